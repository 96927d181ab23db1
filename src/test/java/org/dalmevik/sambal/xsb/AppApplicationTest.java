/*
 * Checks that createHandler returns a handler for an FCBH digest source, and null when the source
 * reports no type.
 */
package org.dalmevik.sambal.xsb;

public class AppApplicationTest
{
	public void testCreateHandler()
	{
		// Each lambda stands in for an AudioSource by supplying its single getType method, and
		// these asserts only run when the JVM enables assertions.
		assert new AppApplication().createHandler(() -> org.sil.app.lib.common.audio.AudioSourceType.FCBH_DIGEST) != null;
		assert new AppApplication().createHandler(() -> null) == null;
	}
}
