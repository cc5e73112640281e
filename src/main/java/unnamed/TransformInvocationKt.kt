package unnamed

import com.android.build.api.transform.TransformInvocation
import com.android.build.gradle.api.BaseVariant
import com.didiglobal.booster.gradle.c
import java.io.File
import org.gradle.api.Project

fun TransformInvocation.getApplicationId(): String = getVariant().applicationId

fun TransformInvocation.getBootClasspath(): Collection<File> = c().f(this)

fun TransformInvocation.getCompileClasspath(): Collection<File> = listOf(inputs, referencedInputs).flatten().map {
    it.jarInputs + it.directoryInputs
}.flatten().map { it.file }

fun TransformInvocation.getOriginalApplicationId(): String = PackageNames.originalApplicationId(getVariant())

fun TransformInvocation.getProject(): Project = c().F(this)

fun TransformInvocation.getRuntimeClasspath(): Collection<File> = getCompileClasspath() + getBootClasspath()

fun TransformInvocation.getVariant(): BaseVariant = c().x(this)

fun TransformInvocation.isDataBindingEnabled(): Boolean = c().p(this)
