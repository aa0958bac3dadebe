/*
 * Shows a full-screen menu of nine tappable layouts and runs a banner ad and an interstitial ad
 * beside it. onCreate builds both ads from one shared AdRequest, then wires each layout to a
 * launch method. Eight launch methods open Information1 to Information8, and the ninth opens a
 * store web page through ACTION_VIEW. Some launch methods and onBackPressed also call show on the
 * interstitial. onDestroy releases the banner.
 */
package com.garvoNia.minecraftingguide;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class CraftingMineGoldEdition extends Activity {

	private static final String ADUNIT_ID = "ca-app-pub-0000000000000000/0000000000";
	private LinearLayout linea1;
	private LinearLayout linea2;
	private LinearLayout linea3;
	private LinearLayout linea4;
	private LinearLayout linea5;
	private LinearLayout linea6;
	private LinearLayout linea7;
	private LinearLayout linea8;
	private LinearLayout linea0;
	/**
	 * Created in onCreate and then used by the load listener, several launch methods and
	 * onBackPressed, so it must exist before any click or back press can reach them.
	 */
	private InterstitialAd interstitial;
	private AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView; Android throws an
		// AndroidRuntimeException if content has already been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.activity_crafting_mine_gold_edition);

		adView = findViewById(R.id.adView);

		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(ADUNIT_ID);

		// One request object serves both ads, so the interstitial and the banner load with the
		// same targeting.
		AdRequest adRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest);
		adView.loadAd(adRequest);

		// Shows the interstitial as soon as it finishes loading, so it appears without any user
		// action.
		interstitial.setAdListener(new AdListener() {
			public void onAdLoaded() {
				showInterstitial();
			}
		});
		linea1 = findViewById(R.id.linea1);
		linea1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The launch methods never read their View argument, so null is enough here.
				lanzaLinea1(null);
			}
		});

		linea2 = findViewById(R.id.linea2);
		linea2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lanzaLinea2(null);
			}
		});
		
		linea3 = findViewById(R.id.linea3);
		linea3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lanzaLinea3(null);
			}
		});
		
		linea4 = findViewById(R.id.linea4);
		linea4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lanzaLinea4(null);
			}
		});
		
		linea5 = findViewById(R.id.linea5);
		linea5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lanzaLinea5(null);
			}
		});
		
		linea6 = findViewById(R.id.linea6);
		linea6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lanzaLinea6(null);
			}
		});
		
		linea7 = findViewById(R.id.linea7);
		linea7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lanzaLinea7(null);
			}
		});
		
		linea8 = findViewById(R.id.linea8);
		linea8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lanzaLinea8(null);
			}
		});
		
		linea0 = findViewById(R.id.linea0);
		linea0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The layout with id linea0 goes to lanzaLinea9, which opens the store page
				// instead of an Information screen.
				lanzaLinea9(null);
			}
		});
		}
	private void showInterstitial(){
		// The guard skips show when no ad has finished loading yet.
		if (interstitial.isLoaded()){
			interstitial.show();
		}
	}

	public void lanzaLinea1(View view) {
		Intent i = new Intent(this, Information1.class);
		startActivity(i);
	}
	public void lanzaLinea2(View view) {
		Intent i = new Intent(this, Information2.class);
		startActivity(i);
	}
	public void lanzaLinea3(View view) {
		Intent i = new Intent(this, Information3.class);
		startActivity(i);
		// lanzaLinea3, 4, 5, 8 and 9 show the interstitial right after starting the new screen;
		// lanzaLinea1, 2, 6 and 7 do not.
		interstitial.show();
	}
	public void lanzaLinea4(View view) {
		Intent i = new Intent(this, Information4.class);
		startActivity(i);
		interstitial.show();
	}
	public void lanzaLinea5(View view) {
		Intent i = new Intent(this, Information5.class);
		startActivity(i);
		interstitial.show();
	}
	public void lanzaLinea6(View view) {
		Intent i = new Intent(this, Information6.class);
		startActivity(i);
	}
	public void lanzaLinea7(View view) {
		Intent i = new Intent(this, Information7.class);
		startActivity(i);
	}
	public void lanzaLinea8(View view) {
		Intent i = new Intent(this, Information8.class);
		startActivity(i);
		interstitial.show();
	}
	public void lanzaLinea9(View view) {
		final String GOO_MARKET_URI = "https://play.google.com/store/apps/developer?id=ExampleDeveloper";
		// ACTION_VIEW with an https URI lets the system pick a handler, such as a browser or the
		// store app.
		Intent i = new Intent (Intent.ACTION_VIEW, Uri.parse(GOO_MARKET_URI));
		startActivity (i);
		interstitial.show();
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.crafting_mine_gold_edition, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here. The action bar will
		// automatically handle clicks on the Home/Up button, so long
		// as you specify a parent activity in AndroidManifest.xml.
		int id = item.getItemId();
		// Returning true marks the settings item as consumed without doing anything; every other
		// item goes to the superclass.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		// The ad is shown before super.onBackPressed, which by default finishes this activity.
		interstitial.show();
		super.onBackPressed();
	}

	@Override
	public void onDestroy() {
		// Destroying the banner before super.onDestroy releases its resources while the activity
		// still exists.
		if (adView != null) {
			adView.destroy();
		}
		super.onDestroy();
	}
}
