package unnamed

import com.android.repository.Revision

/**
 * Interface for packages with a revision and details.
 */
interface RepositoryPackage {
  /** Revision of the package. */
  val revision: Revision

  /** Details of the [RepositoryPackage].*/
  val details: RepositoryDetails
}
