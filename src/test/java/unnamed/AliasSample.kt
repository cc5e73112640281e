package unnamed

// A file facade with type aliases, whose @kotlin.Metadata the deserialization tests read.

typealias Titles = List<String>

typealias Keyed<V> = Map<String, V>

fun titleCount(titles: Titles): Int = titles.size
