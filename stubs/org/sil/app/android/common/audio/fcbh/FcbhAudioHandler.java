// Stand-in.
package org.sil.app.android.common.audio.fcbh;

public class FcbhAudioHandler implements org.sil.app.android.common.AudioSourceHandler
{
	public FcbhAudioHandler(android.content.Context context)
	{
	}
}
