// Stand-in for the PreferenceRoom library (not served by any registry here): only the marker
// interface that the generated preference listeners extend.
package com.skydoves.preferenceroom;

public interface PreferenceChangedListener {
}
