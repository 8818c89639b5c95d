/*
 * Shows an exit screen with a banner ad and three buttons that share one click handler, which
 * closes the screen, returns to MainActivity, or opens the store link held in Glob.
 */
package ixneno.instaphotoeditor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BackActivity extends AppCompatActivity implements View.OnClickListener {

    TextView btnYes, btnNo;
    Button squarito;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad request uses default settings and starts loading as soon as the layout is set.
        mAdView.loadAd(adRequest);
        btnYes= findViewById(R.id.btnYes);
        btnYes.setOnClickListener(this);
        btnNo= findViewById(R.id.btnNo);
        btnNo.setOnClickListener(this);
        squarito=findViewById(R.id.installbtn);
        squarito.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnYes:
                // Finishing without starting anything returns to whatever activity lies below this
                // one.
                finish();
                break;
            case R.id.btnNo:
                Intent in=new Intent(BackActivity.this,MainActivity.class);
                startActivity(in);
                // Finishing after the start removes this screen from the back stack.
                finish();
                break;
            case R.id.installbtn:
                // The link is read from the static Glob field at tap time.
                startActivity(new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(Glob.squaritolink)));
        }
    }
}
