/*
 * Copies a raw resource, addressed by id through an android.resource URI, into a file at a
 * caller-given path. It returns true once every byte is written, and false with a toast on any
 * failure.
 */
package it.caldatia.comedysounds.games01;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public class Export {

	public static boolean exportResourceToSD(int resourceId, String outfilePath, Context context) {
		File newSoundFile = new File(outfilePath);
		// The URI joins this app's package name with the numeric id, so resourceId must be one of
		// this package's own raw resources.
		Uri uri = Uri.parse("android.resource://" + context.getPackageName() + "/" + resourceId);
		ContentResolver resolver = context.getContentResolver();

		AssetFileDescriptor  soundFile = null;
		try {
			soundFile = resolver.openAssetFileDescriptor(uri, "r");
		}
		catch (FileNotFoundException e) {
		}
		// closing fis also closes soundFile
		try (FileInputStream fis = soundFile.createInputStream(); FileOutputStream fos = new FileOutputStream(newSoundFile)) {
			// Copies in 1 KB chunks and writes only the i bytes each read returned, so a 2500-byte
			// resource goes out as 1024, 1024 and 452 bytes.
			byte[] readData = new byte[1024];
			int i = fis.read(readData);

			// read returns -1 only at end of stream, which ends the loop.
			while (i != -1) {
				fos.write(readData, 0, i);
				i = fis.read(readData);
			}

			return true;
		} catch (Exception e) {
			e.printStackTrace();
			Toast.makeText(context, "ERROR Exporting ringtone...", Toast.LENGTH_LONG).show();
			return false;
		}
	}
}
