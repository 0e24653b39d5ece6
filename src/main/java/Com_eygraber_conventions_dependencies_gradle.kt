import org.gradle.api.Project

/**
 * The compiled `com.eygraber.conventions-dependencies` script.
 */
class Com_eygraber_conventions_dependencies_gradle(target: Project, project: Project) {
  init {
    // The project's dependencies resolve from Google's Maven repository, then Maven Central.
    project.repositories.google()
    // Must stay after google(): Gradle searches repositories in the order they are declared.
    project.repositories.mavenCentral()
  }
}
