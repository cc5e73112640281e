package unnamed

import com.android.build.gradle.AppExtension
import org.gradle.api.Plugin
import org.gradle.api.Project

class TransformPlugin : Plugin<Project> {

    override fun apply(project: Project) {
        if (!project.plugins.hasPlugin(StringDecoder.decode("")) && !project.plugins.hasPlugin(StringDecoder.decode(""))) {
            return
        }
        val android = project.extensions.getByName(StringDecoder.decode("")) as AppExtension

        android.registerTransform(PrivacyMethodHookPlugin(project))
        android.registerTransform(ReflectionHookPlugin(project))
    }
}
