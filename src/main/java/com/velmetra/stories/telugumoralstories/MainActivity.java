/*
 * Shows the story menu, turns a tapped view into a story number string and starts ShowStoryNew
 * with that number as an Intent extra, then shows an interstitial ad if one has loaded. The ad
 * object is created and first loaded in onCreate, reloaded in onPostResume after each resume, and
 * read by displayInterstitial, so onCreate has to run before the other two touch it.
 */
package com.velmetra.stories.telugumoralstories;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends ActionBarActivity {
    /**
     * Intent extra key shared with ShowStoryNew, which reads the story number back as a String
     * under this same key.
     */
    public final static String STORY_SELECTED = "com.velmetra.stories.storyno";
    /**
     * Assigned in onCreate and then shared by onPostResume, which reloads it, and
     * displayInterstitial, which shows it.
     */
    private InterstitialAd interstitial;
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Any exception while creating or loading the ad is logged, not rethrown, so the layout
		// set above stays on screen.
		try{
			interstitial = new InterstitialAd(this);
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			// Create ad request.
			AdRequest adRequest = new AdRequest.Builder().build();

			// Begin loading your interstitial.
			interstitial.loadAd(adRequest);
			Log.e("naagint","ads loaded without any problem");
		} catch(Exception ex){
			Log.e("naagint", "exception in ads", ex);
		}
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without inflating anything, so this screen adds no items of its own to the
		// action bar.
		return true;
	}

	/** Requests a fresh interstitial each time the activity has resumed. */
    @Override
    protected void onPostResume() {
		super.onPostResume();
		Log.e("naagint","post resuming now..");
			// Each resume builds a new request, so an ad shown earlier is replaced by a newly
			// loaded one.
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	public void displayInterstitial() {
	  	Log.e("naagint", "isLoaded"+interstitial.isLoaded());
	  	// Shows the ad only once loading has finished; if it hasn't, the call just logs and
	  	// returns.
	  	if (interstitial.isLoaded()) {
	  		Log.e("naagint", "shwoing ad1");
	    	interstitial.show();
	  	}
	}

	/**
	 * A placeholder fragment containing a simple view.
	 */
	public static class PlaceholderFragment extends Fragment {

		public PlaceholderFragment() {
		}

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
			// Passing false inflates the layout without attaching it to container, leaving that to
			// the fragment manager.
			return inflater.inflate(R.layout.fragment_main, container, false);

		}

	} // end of PlaceholderFragment class


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();

		//noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}
	
	public void showStory(View v){
	Intent intent = new	Intent(this,	ShowStoryNew.class);
		String storyselected="0";

		// Ids one to ten map to "1" to "10", ten11 to ten29 to "11" to "29", tenhelp to "0", and
		// any other view id to "-1".
		switch(v.getId()){
				case R.id.one: storyselected="1";break;
				case R.id.two: storyselected="2";break;
				case R.id.three: storyselected="3";break;
				case R.id.four: storyselected="4";break;
				case R.id.five: storyselected="5";break;
				case R.id.six: storyselected="6";break;
				case R.id.seven: storyselected="7";break;
				case R.id.eight: storyselected="8";break;
				case R.id.nine: storyselected="9";break;
				case R.id.ten: storyselected="10";break;
				case R.id.ten11: storyselected="11";break;
				case R.id.ten12: storyselected="12";break;
				case R.id.ten13: storyselected="13";break;
				case R.id.ten14: storyselected="14";break;
				case R.id.ten15: storyselected="15";break;
				case R.id.ten16: storyselected="16";break;
				case R.id.ten17: storyselected="17";break;
				case R.id.ten18: storyselected="18";break;
				case R.id.ten19: storyselected="19";break;
				case R.id.ten20: storyselected="20";break;
				case R.id.ten21: storyselected="21";break;
				case R.id.ten22: storyselected="22";break;
				case R.id.ten23: storyselected="23";break;
				case R.id.ten24: storyselected="24";break;
				case R.id.ten25: storyselected="25";break;
				case R.id.ten26: storyselected="26";break;
				case R.id.ten27: storyselected="27";break;
				case R.id.ten28: storyselected="28";break;
				case R.id.ten29: storyselected="29";break;
				case R.id.tenhelp: storyselected="0";break;
                default : storyselected="-1";
		}
			

		intent.putExtra(STORY_SELECTED, storyselected);
		startActivity(intent);
		// Runs after startActivity, so the story opens whether or not an ad is ready.
		displayInterstitial();
	}
}
