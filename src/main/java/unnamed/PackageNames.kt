package unnamed

import com.android.build.gradle.api.BaseVariant

object PackageNames {
    /**
     * The application id the variant's flavors declare, before any suffix of its build type.
     */
    @JvmStatic
    fun originalApplicationId(variant: BaseVariant): String =
        variant.mergedFlavor.applicationId ?: variant.applicationId
}
