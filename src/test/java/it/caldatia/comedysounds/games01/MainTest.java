/*
 * Robolectric tests that start Main with intents and check its result code, whether it is
 * finishing, the players held in the static Sounds.keepAlive list, files exported into a temporary
 * folder, and toasts. The start helper turns name/value pairs into extras and runs only the
 * activity's create step. deviceKnows must register media info for a sound's resource URI before a
 * test plays that sound.
 */
package it.caldatia.comedysounds.games01;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** Starts Main from an intent, as the app that uses this sound pack does. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@After
	public void tearDown() {
		// keepAlive is static, so without this, players left by one test would carry into the next
		// and break its size checks.
		Sounds.stopAll();
	}

	private Activity start(String... extras) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Main.class);
		// Extras come as name/value pairs and must have an even count; for example ("export",
		// "tetris", "fileName", path) gives export=tetris and fileName=path.
		for (int i = 0; i < extras.length; i += 2)
			intent.putExtra(extras[i], extras[i + 1]);
		// Only create() runs, so the checks in assertResult can only see what Main does during
		// onCreate.
		return Robolectric.buildActivity(Main.class, intent).create().get();
	}

	/** The device's part: media info for the sound's android.resource URI, which MediaPlayer.create opens. */
	private void deviceKnows(int res, int durationMs) {
		String uri = "android.resource://" + RuntimeEnvironment.getApplication().getPackageName() + "/" + res;
		// MediaInfo takes the duration and a preparation delay of 0 ms.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(uri), new ShadowMediaPlayer.MediaInfo(durationMs, 0));
	}

	private void assertResult(int code, Activity main) {
		assertEquals(code, shadowOf(main).getResultCode());
		assertTrue(main.isFinishing());
	}

	@Test
	public void playStartsTheNamedSoundAndReleasesItAfterCompletion() {
		deviceKnows(R.raw.tetris, 1000);
		assertResult(Activity.RESULT_OK, start("play", "tetris"));
		assertEquals(1, Sounds.keepAlive.size());
		MediaPlayer mp = Sounds.keepAlive.get(0);
		assertEquals(R.raw.tetris, shadowOf(mp).getSourceResId());
		assertTrue(mp.isPlaying());

		// After 1000 ms the 1000 ms sound has completed, but its player is still kept; it is
		// released and removed within the next 500 ms.
		ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
		assertFalse(mp.isPlaying());
		assertEquals(1, Sounds.keepAlive.size());
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		assertTrue(Sounds.keepAlive.isEmpty());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(mp).getState());
	}

	@Test
	public void playOfAnUnknownNamePlaysNothing() {
		assertResult(Activity.RESULT_OK, start("play", "no_such_sound"));
		assertTrue(Sounds.keepAlive.isEmpty());
	}

	@Test
	public void stopReleasesEveryPlayer() {
		deviceKnows(R.raw.golf, 5000);
		deviceKnows(R.raw.swish, 5000);
		start("play", "golf");
		start("play", "swish");
		// Both players are read before stop runs, because stop empties keepAlive.
		MediaPlayer first = Sounds.keepAlive.get(0), second = Sounds.keepAlive.get(1);

		// The extra's key chooses the action, so stop's value can be empty.
		assertResult(Activity.RESULT_OK, start("stop", ""));
		assertTrue(Sounds.keepAlive.isEmpty());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(second).getState());
	}

	@Test
	public void exportCopiesTheRawResource() throws Exception {
		File out = new File(folder.getRoot(), "tetris.ogg");
		assertResult(Activity.RESULT_OK, start("export", "tetris", "fileName", out.getPath()));
		// The source file's path is relative to the working directory, so this test must run from
		// the module root.
		assertArrayEquals(Files.readAllBytes(new File("src/main/res/raw/tetris.ogg").toPath()), Files.readAllBytes(out.toPath()));
	}

	@Test
	public void exportOfAnUnknownNameIsCanceled() {
		File out = new File(folder.getRoot(), "none.ogg");
		assertResult(Activity.RESULT_CANCELED, start("export", "no_such_sound", "fileName", out.getPath()));
		assertFalse(out.exists());
	}

	@Test
	public void exportToAPathThatCannotBeWrittenIsCanceledWithAToast() {
		// The parent directories are never created, so writing the file fails.
		String path = new File(folder.getRoot(), "missing/dir/tetris.ogg").getPath();
		assertResult(Activity.RESULT_CANCELED, start("export", "tetris", "fileName", path));
		assertEquals("ERROR Exporting ringtone...", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void everyNameMapsToTheRawResourceOfThatName() {
		// For example, the key "tetris" must map to R.raw.tetris.
		for (Map.Entry<String, Integer> e : SoundMap.soundMap.entrySet())
			assertEquals(e.getKey(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(e.getValue()));
	}
}
