/*
 * Checks that accessors chained on a plugin spec each record one plugin request whose id is the
 * dotted path written, in call order.
 */
package gradle.kotlin.dsl.plugins._5aa38e40e98bb964e8a3233ee2e4f922

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginSpecBuildersTest {
  @Test
  fun `each accessor requests the plugin id that its path spells`() {
    // An in-memory text resource with empty text gives the collector a script source without
    // reading any file.
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("plugins", "")))
    collector.createSpec(1).apply {
      // Each bare expression is evaluated only for its side effect of adding a request, and its
      // value is discarded.
      `kotlin-multiplatform`
      com.android.library
      com.android.internal.lint
      com.vanniktech.maven.publish
      io.gitlab.arturbosch.detekt
      // The backticks let the hyphenated segment be a Kotlin identifier, so the id becomes
      // org.gradle.android.cache-fix.
      org.gradle.android.`cache-fix`
      org.gradle.java
      org.jetbrains.dokka
      org.jetbrains.kotlin.native.cocoapods
      org.jetbrains.kotlin.platform.jvm
      org.jetbrains.kotlin.plugin.parcelize
    }
    // The order is compared too, so this list must follow the block, and a dropped or repeated
    // accessor changes it.
    assertEquals(
      listOf(
        "kotlin-multiplatform",
        "com.android.library",
        "com.android.internal.lint",
        "com.vanniktech.maven.publish",
        "io.gitlab.arturbosch.detekt",
        "org.gradle.android.cache-fix",
        "org.gradle.java",
        "org.jetbrains.dokka",
        "org.jetbrains.kotlin.native.cocoapods",
        "org.jetbrains.kotlin.platform.jvm",
        "org.jetbrains.kotlin.plugin.parcelize",
      ),
      collector.pluginRequests.map { it.id.id },
    )
  }
}
