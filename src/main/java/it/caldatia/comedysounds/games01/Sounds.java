/*
 * Plays raw resources through MediaPlayer instances that are held in a static list while they play
 * and released shortly after they complete, and stopAll releases every held player at once.
 */
package it.caldatia.comedysounds.games01;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;

import java.util.ArrayList;

public class Sounds {
	
	/**
	 * Static, so players stay referenced after the calling activity finishes; playSound adds to
	 * it, while the completion runnable and stopAll remove from it.
	 */
	public static ArrayList<MediaPlayer> keepAlive = new ArrayList<MediaPlayer>();
	

	
	public static void playSound(int res, final Runnable runOnComplete, Context context){

	    // Created on the calling thread, so the delayed release runs on that thread's looper.
	    final Handler han = new Handler();
		AudioManager am = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);

		if(am != null){
	    	
			final MediaPlayer mp = MediaPlayer.create(context, res);
			
			if(mp != null){
	    		
				// Matches the music stream's current level; for example, level 7 of 15 gives about
				// 0.47 for both channels.
				float vol=(float)am.getStreamVolume(AudioManager.STREAM_MUSIC)/am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
				mp.setVolume(vol, vol);
				mp.start();
				keepAlive.add(mp);
				
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
					public synchronized void onCompletion(final MediaPlayer mp) {
					  	try {
					  		// release the player a little after playback ends
					  		han.postDelayed(new Runnable() {
								
								@Override
								public void run() {
									mp.release();
									// Removed after release so that stopAll does not release this
									// player again.
									keepAlive.remove(mp);
									if(runOnComplete != null)
										runOnComplete.run();
								}
							}, 500);
					  	}
					  	catch(Exception e){
					  		e.printStackTrace();
					  	}
				   }
				});

	    	}
	    }
	}
	
	public static void stopAll(){
		for(int i =0; i<keepAlive.size(); i++){
			try{
				keepAlive.get(i).release();
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		// Cleared after the loop, so a player whose release threw is dropped as well.
		keepAlive.clear();
	}
}
