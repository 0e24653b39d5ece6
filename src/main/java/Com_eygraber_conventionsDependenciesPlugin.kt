import java.lang.reflect.InvocationTargetException
import org.gradle.api.Plugin
import org.gradle.api.Project

class Com_eygraber_conventionsDependenciesPlugin : Plugin<Project> {
  override fun apply(target: Project) {
    try {
      // Constructing the compiled script class runs the script against the project.
      Class.forName("Com_eygraber_conventions_dependencies_gradle").getDeclaredConstructor(Project::class.java, Project::class.java).newInstance(target, target)
    } catch (e: InvocationTargetException) {
      // Rethrow the script's own failure so the build reports it instead of the reflection
      // wrapper.
      throw e.targetException
    }
  }
}
