package unnamed

import com.branevan.plugin.privacymethodhook.transformer.BaseAsmTransformer
import org.gradle.api.Project

/**
 * The transform that routes the app's reflective calls through the hooks of `ReflectionHooks`.
 */
class ReflectionHookPlugin(androidProject: Project) : BasePlugin(androidProject) {
    override val pluginName: String
        get() = "reflectionHook"

    override val transformers: List<AsmTransformer> = listOf(BaseAsmTransformer(listOf(
        CallHookTransformer(
            "com/branevan/plugin/privacymethodhook/ReflectionHooks",
            setOf(
                "java/lang/reflect/Method.invoke(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;"
            )
        )
    )))
}
