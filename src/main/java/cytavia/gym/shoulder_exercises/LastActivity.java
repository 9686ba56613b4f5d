/*
 * Shows one shoulder exercise, chosen by the integer extras LIST and LIST2, with a heading, a
 * description and an animated GIF. One ad request loads both a banner and an interstitial. An
 * if-else chain then matches the extras against twelve entries, and the first match wins. Entries
 * 4, 7 and 10 also call ShowInter, so the interstitial appears once it has loaded.
 */
package cytavia.gym.shoulder_exercises;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import pl.droidsonroids.gif.GifImageView;

public class LastActivity extends Activity {
	TextView headingtxt,contenttxt;
	private GifImageView image;
	String[] headings,contents;
	InterstitialAd interstitialAd;

	int LIST,LIST2;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exer_last);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		Bundle b = getIntent().getExtras();
		// The launching intent must carry both "LIST" and "LIST2" as Integer extras. A missing key
		// yields null, and the unboxing here would throw.
		LIST = (Integer) b.get("LIST");
		LIST2 = (Integer) b.get("LIST2");

		adView = findViewById(R.id.adView1);
		AdRequest request = new AdRequest.Builder().build();
		adView.loadAd(request);

		interstitialAd=new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.inter1));
		interstitialAd.loadAd(request);

		headings = getResources().getStringArray(R.array.shoulders_head);
		contents = getResources().getStringArray(R.array.shoulders_content);
		headingtxt = findViewById(R.id.heading);
		contenttxt = findViewById(R.id.content);

		image = findViewById(R.id.image);

		// LIST is checked as a position from 0 to 11, and LIST2 as a view id, chest1 to chest12.
		// For example, LIST = 4 picks headings[4], contents[4] and shol5, and triggers the
		// interstitial. From position 8 on, the GIF number is two higher than the position (8
		// gives shol10). If nothing matches, the views keep whatever the layout set.
		if ((LIST == 0)||(LIST2 == R.id.chest1)) {
			headingtxt.setText(headings[0]);
			contenttxt.setText(contents[0]);
			image.setImageResource(R.drawable.shol1);
		} else if ((LIST == 1)||(LIST2 == R.id.chest2)) {
			headingtxt.setText(headings[1]);
			contenttxt.setText(contents[1]);
			image.setImageResource(R.drawable.shol2);
		}
		else if ((LIST == 2)||(LIST2 == R.id.chest3)) {
			headingtxt.setText(headings[2]);
			contenttxt.setText(contents[2]);
			image.setImageResource(R.drawable.shol3);
		}
		else if ((LIST == 3)||(LIST2 == R.id.chest4)) {
			headingtxt.setText(headings[3]);
			contenttxt.setText(contents[3]);
			image.setImageResource(R.drawable.shol4);
		}
		else if ((LIST == 4)||(LIST2 == R.id.chest5)) {
			ShowInter();
			headingtxt.setText(headings[4]);
			contenttxt.setText(contents[4]);
			image.setImageResource(R.drawable.shol5);
		}
		else if ((LIST == 5)||(LIST2 == R.id.chest6)) {
			headingtxt.setText(headings[5]);
			contenttxt.setText(contents[5]);
			image.setImageResource(R.drawable.shol6);
		}
		else if ((LIST == 6)||(LIST2 == R.id.chest7)) {
			headingtxt.setText(headings[6]);
			contenttxt.setText(contents[6]);
			image.setImageResource(R.drawable.shol7);
		}
		else if ((LIST == 7)||(LIST2 == R.id.chest8)) {
			ShowInter();
			headingtxt.setText(headings[7]);
			contenttxt.setText(contents[7]);
			image.setImageResource(R.drawable.shol8);
		}
		else if ((LIST == 8)||(LIST2 == R.id.chest9)) {
			headingtxt.setText(headings[8]);
			contenttxt.setText(contents[8]);
			image.setImageResource(R.drawable.shol10);
		}
		else if ((LIST == 9)||(LIST2 == R.id.chest10)) {
			headingtxt.setText(headings[9]);
			contenttxt.setText(contents[9]);
			image.setImageResource(R.drawable.shol11);
		}
		else if ((LIST == 10)||(LIST2 == R.id.chest11)) {
			ShowInter();
			headingtxt.setText(headings[10]);
			contenttxt.setText(contents[10]);
			image.setImageResource(R.drawable.shol12);
		}
		else if ((LIST == 11)||(LIST2 == R.id.chest12)) {
			headingtxt.setText(headings[11]);
			contenttxt.setText(contents[11]);
			image.setImageResource(R.drawable.shol13);
		}
	}

	/**
	 * Attaches a listener instead of showing at once, because the load began only moments earlier
	 * in onCreate. The isLoaded check guards show() inside the callback.
	 */
	public void ShowInter(){
		interstitialAd.setAdListener(new AdListener(){
			@Override
			public void onAdLoaded() {
				if(interstitialAd.isLoaded()){
					interstitialAd.show();}}});}
}
