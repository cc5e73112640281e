package unnamed

import com.branevan.plugin.privacymethodhook.transformer.BaseAsmTransformer
import org.gradle.api.Project

@Suppress("unused")
class PrivacyMethodHookPlugin(androidProject: Project) : BasePlugin(androidProject) {
    override val pluginName: String
        get() = StringDecoder.decode("")

    override val transformers: List<AsmTransformer> = listOf(BaseAsmTransformer(listOf(PrivacyHookTransformer())))
}
