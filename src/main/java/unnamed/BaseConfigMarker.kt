package unnamed

public interface BaseConfigMarker : BaseMarker
