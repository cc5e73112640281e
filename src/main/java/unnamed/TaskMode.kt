package unnamed

/** Whether a scheduler task may block its thread. */
enum class TaskMode {
    NON_BLOCKING,
    PROBABLY_BLOCKING
}
