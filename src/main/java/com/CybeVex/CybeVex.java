/*
 * Plays a short sound clip when one of many buttons is tapped, and flips between pages of a
 * ViewFlipper when the user drags horizontally across the main layout. onCreate inflates the
 * layout, creates the first MediaPlayer, looks up each Button by id and registers the one shared
 * soundListener on all of them. On a click, soundListener compares the clicked view against each
 * Button field by reference and passes the matching raw resource id to setUpPlayer. setUpPlayer
 * releases the current player, builds a new one for that clip and starts it. A single MediaPlayer
 * held in mp is shared across clicks, so starting a new clip replaces the previous one, while
 * onTouch keeps the x coordinate of a press in downXValue between the down and up events to pick
 * the flip direction.
 */
package com.CybeVex;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import com.admob.android.ads.AdView;

/**
 * Acts as the touch listener for the main layout, registered in onCreate, so onTouch receives that
 * layout's press and release events.
 */
public class CybeVex extends Activity implements View.OnTouchListener {
	
	/**
	 * Each Button field is assigned in onCreate from the view with the same-named id, and
	 * soundListener finds the tapped button by comparing the clicked view with these fields by
	 * reference.
	 */
	Button cat;
	Button cow;
	Button dog;
	Button elephant;
	Button lion;
	Button monkey;
	Button pig;
	Button rooster;
	Button sheep;
	Button boo;
	Button crash;
	Button doh;
	Button horn;
	Button buzzer;
	Button haha;
	Button kbcat;
	Button sad;
	Button mario;
	Button deep;
	Button wet;
	Button horse;
	Button airy;
	Button longone;
	Button walk ;
	Button sputter ;
	Button surprise;
	Button wet2;
	Button alarm;
	Button deskbell;
	Button gong;
	Button bleep;
	Button explosion;
	Button rimshot;
	Button drumroll;
	Button firealarm;
	Button gunshot;
	Button cheer ;
	Button scream ;
	Button laugh ;
	Button baby ;
	Button womancry;
	Button burp ;
	Button vomit;
	Button booing ;
	Button moan;
	Button cricket ;
	Button cowbell;
	Button pornmusic;
	Button whistle;
	Button windowbreak;
	Button japanese;
	Button muwah;
	Button carhorn;
	Button police;

	
	/**
	 * The one player shared by every click; setUpPlayer releases and replaces it, so it has to
	 * exist before the first click, which is why onCreate creates it before any listener is
	 * registered.
	 */
	MediaPlayer mp; 
	
	int vint=0;
	/**
	 * Set on ACTION_DOWN and read on the following ACTION_UP; it lives in a field because the two
	 * events arrive in separate onTouch calls.
	 */
	private float downXValue;
	
	/**
	 * One listener serves all buttons: each if compares v against a Button field and, on a match,
	 * hands that button's raw clip to setUpPlayer. The ifs have no else, so every comparison runs
	 * on each click.
	 */
	View.OnClickListener soundListener = new View.OnClickListener() {
	    public void onClick(View v) {
	    	// Verbose log of the clicked view next to the cat field, under the tag button.
	    	Log.v("button",v+","+cat);
	    	
	    	if (v==cat)
	    	{
	    		setUpPlayer(R.raw.cat);
	    	}
	    	if (v==cow)
	    	{
	    		setUpPlayer(R.raw.cow);
	    	}
	    	if (v==dog)
	    	{
	    		setUpPlayer(R.raw.dog);
	    	}
	    	if (v==elephant)
	    	{
	    		setUpPlayer(R.raw.elephant);
	    	}
	    	if (v==lion)
	    	{
	    		setUpPlayer(R.raw.lion);
	    	}
	    	if (v==monkey)
	    	{
	    		setUpPlayer(R.raw.monkey);
	    	}
	    	if (v==pig)
	    	{
	    		setUpPlayer(R.raw.pig);
	    	}
	    	if (v==rooster)
	    	{
	    		setUpPlayer(R.raw.rooster);
	    	}
	    	if (v==sheep)
	    	{
	    		setUpPlayer(R.raw.sheep);
	    	}
	    	if (v==boo)
	    	{
	    		setUpPlayer(R.raw.boo);
	    	}
	    	if (v==crash)
	    	{
	    		setUpPlayer(R.raw.crash);
	    	}
	    	if (v==doh)
	    	{
	    		setUpPlayer(R.raw.doh);
	    	}
	    	if (v==horn)
	    	{
	    		setUpPlayer(R.raw.horn);
	    	}
	    	if (v==buzzer)
	    	{
	    		setUpPlayer(R.raw.buzzer);
	    	}
	    	if (v==haha)
	    	{
	    		setUpPlayer(R.raw.haha);
	    	}
	     	if (v==kbcat)
	    	{
	    		setUpPlayer(R.raw.kbcat);
	    	}
	    	if (v==sad)
	    	{
	    		setUpPlayer(R.raw.sad);
	    	}
	       	if (v==mario)
	    	{
	    		setUpPlayer(R.raw.mario);
	    	}
	    	if (v==deep)
	    	{
	    		setUpPlayer(R.raw.deep);
	    	}
	       	if (v==wet)
	    	{
	    		setUpPlayer(R.raw.wet);
	    	}
	    	if (v==horse)
	    	{
	    		setUpPlayer(R.raw.horse);
	    	}
	    	if (v==airy)
	    	{
	    		setUpPlayer(R.raw.airy);
	    	}
	       	if (v==longone)
	    	{
	    		setUpPlayer(R.raw.longone);
	    	}
	    	if (v==walk)
	    	{
	    		setUpPlayer(R.raw.walk);
	    	}
	    	if (v==sputter)
	    	{
	    		setUpPlayer(R.raw.sputter);
	    	}
	       	if (v==surprise)
	    	{
	    		setUpPlayer(R.raw.surprise);
	    	}
	    	if (v==wet2)
	    	{
	    		setUpPlayer(R.raw.wet2);
	    	}
	    	if (v==alarm)
	    	{
	    		setUpPlayer(R.raw.alarm);
	    	}
	       	if (v==deskbell)
	    	{
	    		setUpPlayer(R.raw.deskbell);
	    	}
	    	if (v==gong)
	    	{
	    		setUpPlayer(R.raw.gong);
	    	}
	    	if (v==bleep)
	    	{
	    		setUpPlayer(R.raw.bleep);
	    	}
	       	if (v==explosion)
	    	{
	    		setUpPlayer(R.raw.explosion);
	    	}
	    	if (v==rimshot)
	    	{
	    		setUpPlayer(R.raw.rimshot);
	    	}
	    	if (v==drumroll)
	    	{
	    		setUpPlayer(R.raw.drumroll);
	    	}
	     	if (v==firealarm)
	    	{
	    		setUpPlayer(R.raw.firealarm);
	    	}
	    	if (v==gunshot)
	    	{
	    		setUpPlayer(R.raw.gunshot);
	    	}
	    		
	    	if (v==cheer)
	    	{
	    		setUpPlayer(R.raw.cheer);
	    	}
	       	if (v==scream)
	    	{
	    		setUpPlayer(R.raw.scream);
	    	}
	    	if (v==laugh)
	    	{
	    		setUpPlayer(R.raw.laugh);
	    	}
	    	if (v==baby)
	    	{
	    		// The baby button plays the clip named babycry, not a resource named after the
	    		// button.
	    		setUpPlayer(R.raw.babycry);
	    	}
	    	if (v==womancry)
	    	{
	    		// The womancry button plays the clip named womancrying.
	    		setUpPlayer(R.raw.womancrying);
	    	}
	       	if (v==burp)
	    	{
	    		setUpPlayer(R.raw.burp);
	    	}
	    	if (v==vomit)
	    	{
	    		setUpPlayer(R.raw.vomit);
	    	}
	    	if (v==booing)
	    	{
	    		setUpPlayer(R.raw.booing);
	    	}
	       	if (v==moan)
	    	{
	    		setUpPlayer(R.raw.moan);
	    	} 
	       	if (v==cricket)
	    	{
	    		setUpPlayer(R.raw.cricket);
	    	}
	    	if (v==cowbell)
	    	{
	    		setUpPlayer(R.raw.cowbell);
	    	}
	    	if (v==pornmusic)
	    	{
	    		setUpPlayer(R.raw.pornmusic);
	    	}
	    	if (v==whistle)
	    	{
	    		setUpPlayer(R.raw.whistle);
	    	}
	    	if (v==windowbreak)
	    	{
	    		setUpPlayer(R.raw.windowbreak);
	    	}
	    	if (v==japanese)
	    	{
	    		setUpPlayer(R.raw.japanese);
	    	}
	    	if (v==muwah)
	    	{
	    		setUpPlayer(R.raw.muwah);
	    	}
	    	if (v==carhorn)
	    	{
	    		setUpPlayer(R.raw.carhorn);
	    	}
	    	if (v==police)
	    	{
	    		setUpPlayer(R.raw.police);
	    	}
	   
	    }
	    	  
	};
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since the lookups below search the view
        // hierarchy this inflates and would return null before it.
        setContentView(R.layout.main);
        
    	LinearLayout layMain = (LinearLayout)findViewById(R.id.layout_main);	 
    	// Touches on the main layout go to onTouch for swipe detection, separately from the
    	// buttons' click listener.
    	layMain.setOnTouchListener(this);
            
        // Creates a player up front with the cat clip so the first setUpPlayer call has an mp to
        // check and release; the clip is not started here.
        mp= MediaPlayer.create(this, R.raw.cat); 
        // Each pair below casts the found view to Button and attaches the shared soundListener; a
        // button only plays its clip once its field is assigned here, since the listener matches
        // clicks against these fields.
        cat = (Button) findViewById(R.id.cat);
        cat.setOnClickListener(soundListener);
        
        cow = (Button) findViewById(R.id.cow);
        cow.setOnClickListener(soundListener);
        
        dog = (Button) findViewById(R.id.dog);
        dog.setOnClickListener(soundListener);
        
        elephant = (Button) findViewById(R.id.elephant);
        elephant.setOnClickListener(soundListener);
        
        lion = (Button) findViewById(R.id.lion);
        lion.setOnClickListener(soundListener);
        
        monkey = (Button) findViewById(R.id.monkey);
        monkey.setOnClickListener(soundListener);
        
        pig = (Button) findViewById(R.id.pig);
        pig.setOnClickListener(soundListener);
        
        rooster = (Button) findViewById(R.id.rooster);
        rooster.setOnClickListener(soundListener);
        
        sheep = (Button) findViewById(R.id.sheep);
        sheep.setOnClickListener(soundListener);
        
        boo = (Button) findViewById(R.id.boo);
        boo.setOnClickListener(soundListener);
        
        crash = (Button) findViewById(R.id.crash);
        crash.setOnClickListener(soundListener);
        
        doh = (Button) findViewById(R.id.doh);
        doh.setOnClickListener(soundListener);
        
        horn = (Button) findViewById(R.id.horn);
        horn.setOnClickListener(soundListener);
        
        buzzer = (Button) findViewById(R.id.buzzer);
        buzzer.setOnClickListener(soundListener);
        
        haha = (Button) findViewById(R.id.haha);
        haha.setOnClickListener(soundListener);
        
        kbcat = (Button) findViewById(R.id.kbcat);
        kbcat.setOnClickListener(soundListener);
        
        sad = (Button) findViewById(R.id.sad);
        sad.setOnClickListener(soundListener);
        
        mario = (Button) findViewById(R.id.mario);
        mario.setOnClickListener(soundListener);
        
        deep = (Button) findViewById(R.id.deep);
        deep.setOnClickListener(soundListener);
        
        wet = (Button) findViewById(R.id.wet);
        wet.setOnClickListener(soundListener);
        
        horse = (Button) findViewById(R.id.horse);
        horse.setOnClickListener(soundListener);
        
        airy = (Button) findViewById(R.id.airy);
        airy.setOnClickListener(soundListener);
        
        longone = (Button) findViewById(R.id.longone);
        longone.setOnClickListener(soundListener);
        
        walk = (Button) findViewById(R.id.walk);
        walk.setOnClickListener(soundListener);
        
        sputter = (Button) findViewById(R.id.sputter);
        sputter.setOnClickListener(soundListener);
        surprise = (Button) findViewById(R.id.surprise);
        surprise.setOnClickListener(soundListener);
        wet2 = (Button) findViewById(R.id.wet2);
        wet2.setOnClickListener(soundListener);
        alarm = (Button) findViewById(R.id.alarm);
        alarm.setOnClickListener(soundListener);
        deskbell = (Button) findViewById(R.id.deskbell);
        deskbell.setOnClickListener(soundListener);
        gong = (Button) findViewById(R.id.gong);
        gong.setOnClickListener(soundListener);
        bleep = (Button) findViewById(R.id.bleep);
        bleep.setOnClickListener(soundListener);
        explosion = (Button) findViewById(R.id.explosion);
        explosion.setOnClickListener(soundListener);
        rimshot = (Button) findViewById(R.id.rimshot);
        rimshot.setOnClickListener(soundListener);
        drumroll = (Button) findViewById(R.id.drumroll);
        drumroll.setOnClickListener(soundListener);
        firealarm = (Button) findViewById(R.id.firealarm);
        firealarm.setOnClickListener(soundListener);
        gunshot = (Button) findViewById(R.id.gunshot);
        gunshot.setOnClickListener(soundListener);
        cheer = (Button) findViewById(R.id.cheer);
        cheer.setOnClickListener(soundListener);
        scream = (Button) findViewById(R.id.scream);
        scream.setOnClickListener(soundListener);
        
        laugh = (Button) findViewById(R.id.laugh);
        laugh.setOnClickListener(soundListener);
        baby = (Button) findViewById(R.id.baby);
        baby.setOnClickListener(soundListener);
        womancry = (Button) findViewById(R.id.womancry);
        womancry.setOnClickListener(soundListener);
        burp = (Button) findViewById(R.id.burp);
        burp.setOnClickListener(soundListener);
        vomit = (Button) findViewById(R.id.vomit);
        vomit.setOnClickListener(soundListener);
        booing = (Button) findViewById(R.id.booing);
        booing.setOnClickListener(soundListener);
        moan = (Button) findViewById(R.id.moan);
        moan.setOnClickListener(soundListener);
        
        cricket = (Button) findViewById(R.id.cricket);
        cricket.setOnClickListener(soundListener);
        
        cowbell = (Button) findViewById(R.id.cowbell);
        cowbell.setOnClickListener(soundListener);
        pornmusic = (Button) findViewById(R.id.pornmusic);
        pornmusic.setOnClickListener(soundListener);
        whistle = (Button) findViewById(R.id.whistle);
        whistle.setOnClickListener(soundListener);
        windowbreak = (Button) findViewById(R.id.windowbreak);
        windowbreak.setOnClickListener(soundListener);
     
        japanese = (Button) findViewById(R.id.japanese);
        japanese.setOnClickListener(soundListener);
        muwah = (Button) findViewById(R.id.muwah);
        muwah.setOnClickListener(soundListener);
        
        carhorn = (Button) findViewById(R.id.carhorn);
        carhorn.setOnClickListener(soundListener);
        
        police = (Button) findViewById(R.id.police);
        police.setOnClickListener(soundListener);
       
       
        // Looks up the ad view declared in the layout and makes it visible.
        AdView adView = (AdView) findViewById(R.id.ad);
		adView.setVisibility(View.VISIBLE);

        
    }

    // Horizontal swipe on the main layout flips the pages of the ViewFlipper
    public boolean onTouch(View view, MotionEvent event) {

    	// Only ACTION_DOWN and ACTION_UP are handled; moves and other actions fall through the
    	// switch and still return true.
    	switch (event.getAction()) {

    	case MotionEvent.ACTION_DOWN: {	
    	  
    	    // Remembers where the press started; the up event measures the swipe from this x.
    	    downXValue = event.getX();
    	    Log.v("down",""+downXValue);
    	    
    	    break;
    	}
    	case MotionEvent.ACTION_UP: {
    	   
    	    float currentX = event.getX();
    	    
    	    // A release to the right of the press, for example down at x=100 and up at x=250,
    	    // shows the previous page with the slide_right animation.
    	    if (downXValue < currentX) {
    	       // The flipper is looked up by id on each swipe rather than held in a field.
    	       ViewFlipper vf = (ViewFlipper)findViewById(R.id.details);
               
   				// The in-animation is set before showPrevious so the page coming into view uses
   				// it.
   				vf.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_right));
   		    	vf.showPrevious();
   		    	
   				
    					    	}
    	    // A release to the left, for example down at 250 and up at 100, shows the next page
    	    // with slide_left; equal x values match neither branch, so a tap without horizontal
    	    // movement flips nothing.
    	    if (downXValue > currentX){
    	    	
    	    	 ViewFlipper vf = (ViewFlipper)findViewById(R.id.details);
                 vf.setInAnimation(AnimationUtils.loadAnimation(this, R.anim.slide_left));
                  
 				
 				vf.showNext();
     				
     						
    	        
    	    }
    	   
    	    break;
    	}
    	}
    	// Returning true consumes the event; a view whose listener and handler both decline
    	// ACTION_DOWN is not sent the rest of that gesture, so returning false here could keep the
    	// matching ACTION_UP from ever arriving.
    	return true;
    	}
/**
 * Plays the raw resource sresid: whether or not the current clip is still playing, the player is
 * released and recreated for the new clip, so a click cuts off any clip in progress.
 */
private void setUpPlayer(int sresid){
	
    if(mp.isPlaying())
     {
    // release frees the old player's resources, and mp is reassigned at once because a released
    // MediaPlayer cannot be used again.
    mp.release();
    mp=MediaPlayer.create(this, sresid);  
     }
    else
    {
    	mp.release();
    	mp=MediaPlayer.create(this, sresid);
       }
    // MediaPlayer.create hands back an already prepared player, so start can be called directly
    // without a separate prepare step.
    mp.start();
} 
	
    
    }
