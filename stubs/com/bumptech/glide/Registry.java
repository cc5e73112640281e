// Stand-in for Glide's component registry (see DataSource's note on the Glide AAR); no member is called here.
package com.bumptech.glide;

public class Registry {
}
