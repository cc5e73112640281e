package unnamed

/** Marker base of the configuration markers. */
public interface BaseMarker
