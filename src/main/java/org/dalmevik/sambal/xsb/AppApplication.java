package org.dalmevik.sambal.xsb;

import org.sil.app.android.common.audio.fcbh.FcbhAudioHandler;
import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

/**
 * Application subclass that decides which audio handler each audio source uses, beyond what
 * ScriptureApplication already provides.
 */
public class AppApplication extends ScriptureApplication
{
	// Only FCBH digest sources get a dedicated handler; all others are left unhandled here.
	@Override
	public AudioSourceHandler createHandler(AudioSource source)
	{
		if (source.getType() == AudioSourceType.FCBH_DIGEST)
			return new FcbhAudioHandler(this);
		// Returning null means no handler is created for non-FCBH source types.
		return null;
	}
}
