// Stand-in for Glide's data source kinds (com.github.bumptech.glide:glide, an AAR whose classes cannot join the
// compile class path in a clean clone).
package com.bumptech.glide.load;

public enum DataSource {
    LOCAL, REMOTE, DATA_DISK_CACHE, RESOURCE_DISK_CACHE, MEMORY_CACHE
}
