package unnamed

/**
 * Type-specific details of a [RepositoryPackage].
 */
interface RepositoryDetails
