// Stand-in for the Android SDK tools' com.android.repository.Revision (served only by Google's repository):
// a package revision, used as a type only.
package com.android.repository;

public class Revision {
}
