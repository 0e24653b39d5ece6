/*
 * Applies the plugin by its id to a fresh ProjectBuilder project in each test. One test checks
 * that Google's Maven repository and Maven Central are registered in that order. The other checks
 * that an exception thrown while the script runs comes back directly as the cause of the apply
 * failure.
 */
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test

class ConventionsDependenciesPluginTest {
  @Test
  fun `applying the plugin by its id adds Google's Maven repository then Maven Central`() {
    val project = ProjectBuilder.builder().build()
    project.pluginManager.apply("com.eygraber.conventions-dependencies")
    // Gradle names the google() repository "Google" and the mavenCentral() repository "MavenRepo",
    // and the list keeps the order the repositories were added.
    assertEquals(listOf("Google", "MavenRepo"), project.repositories.map { it.name })
  }

  @Test
  fun `a failing script is reported with the script's own exception as the cause`() {
    val project = ProjectBuilder.builder().build()
    val refusal = IllegalStateException("repositories are closed")
    // The script adds google() first, so this throw fires inside its init block, before Maven
    // Central is added.
    project.repositories.whenObjectAdded { throw refusal }
    val failure = assertThrows(Exception::class.java) {
      project.pluginManager.apply("com.eygraber.conventions-dependencies")
    }
    assertSame(refusal, failure.cause)
  }
}
