/*
 * Adds no code of its own; all behavior is inherited from ScriptureMainActivity.
 */
package org.dalmevik.sambal.xsb;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity
{

}
