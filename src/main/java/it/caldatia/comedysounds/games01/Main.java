/*
 * Headless activity that reads play, stop and export string extras from its starting intent, acts
 * on each one present in that order, sets a result and finishes at once.
 */
package it.caldatia.comedysounds.games01;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        String st =  getIntent().getStringExtra("play");
        if(st != null){
        	// A name with no SoundMap entry gets null and plays nothing, but a play request still
        	// reports RESULT_OK.
        	Integer res = SoundMap.soundMap.get(st);
        	if(res != null && res != 0){
        		Sounds.playSound(res, null, this);
        	}
        	setResult(RESULT_OK);
        }
        st =  getIntent().getStringExtra("stop");
        if(st != null){
        	Sounds.stopAll();
        	setResult(RESULT_OK);
        }
        
        // Checked last, so its result replaces any result that play or stop set earlier.
        st =  getIntent().getStringExtra("export");
        if(st != null){

        	Integer res = SoundMap.soundMap.get(st);
        	if(res != null && res != 0){
        		// The fileName extra is passed unchanged as the output path.
        		String fileName = getIntent().getStringExtra("fileName");
        		boolean result = Export.exportResourceToSD(res, fileName, this);
            	if(result){
            		setResult(RESULT_OK);
            	}else
            		setResult(RESULT_CANCELED);
        	}else
        		setResult(RESULT_CANCELED);
        }
        finish();
    }
}
