@file:Generated
package gradle.kotlin.dsl.plugins._5aa38e40e98bb964e8a3233ee2e4f922

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * The android plugin.
 */
internal
/**
 * Each read of this property calls id again, so the getter keeps no state. Reading it once inside
 * a plugins block adds one request for the plugin id "android".
 */
val PluginDependenciesSpec.`android`: PluginDependencySpec
    get() = this.id("android")

/**
 * The android-library plugin.
 */
internal
/**
 * The backticks let a hyphenated id segment such as android-library be used as a property name. A
 * hyphen only joins words within one segment, so this id has no dot and hangs directly off the
 * spec instead of off a group.
 */
val PluginDependenciesSpec.`android-library`: PluginDependencySpec
    get() = this.id("android-library")

/**
 * The android-reporting plugin.
 */
internal
/**
 * This id has no dot, so like android and android-library it attaches straight to the spec rather
 * than to a group.
 */
val PluginDependenciesSpec.`android-reporting`: PluginDependencySpec
    get() = this.id("android-reporting")

/**
 * Plugin ids starting with `com`.
 */
internal
/**
 * This returns a new wrapper around the same spec on every read and requests nothing by itself. A
 * request happens only when a leaf property returning PluginDependencySpec is reached. For
 * example, com.android.application goes spec to ComPluginGroup, then to ComAndroidPluginGroup,
 * then calls id("com.android.application").
 */
val PluginDependenciesSpec.`com`: ComPluginGroup
    get() = ComPluginGroup(this)

/**
 * Plugin ids starting with `com.android`.
 */
internal
/**
 * The name android is also a leaf on PluginDependenciesSpec and on the Kotlin groups. The receiver
 * type decides which one applies, so here it names the com.android prefix and is a group, not a
 * plugin.
 */
val ComPluginGroup.`android`: ComAndroidPluginGroup
    get() = ComAndroidPluginGroup(plugins)

/**
 * The com.android.application plugin.
 */
internal
/**
 * The id string must equal the chain of receiver groups plus this property name, here com, android
 * and application. If one is renamed without the other, the DSL path requests a different id from
 * the one it spells.
 */
val ComAndroidPluginGroup.`application`: PluginDependencySpec
    get() = plugins.id("com.android.application")

/**
 * The com.android.asset-pack plugin.
 */
internal
val ComAndroidPluginGroup.`asset-pack`: PluginDependencySpec
    get() = plugins.id("com.android.asset-pack")

/**
 * The com.android.asset-pack-bundle plugin.
 */
internal
val ComAndroidPluginGroup.`asset-pack-bundle`: PluginDependencySpec
    get() = plugins.id("com.android.asset-pack-bundle")

/**
 * The com.android.base plugin.
 */
internal
val ComAndroidPluginGroup.`base`: PluginDependencySpec
    get() = plugins.id("com.android.base")

/**
 * The com.android.dynamic-feature plugin.
 */
internal
val ComAndroidPluginGroup.`dynamic-feature`: PluginDependencySpec
    get() = plugins.id("com.android.dynamic-feature")

/**
 * The com.android.fused-library plugin.
 */
internal
val ComAndroidPluginGroup.`fused-library`: PluginDependencySpec
    get() = plugins.id("com.android.fused-library")

/**
 * Plugin ids starting with `com.android.internal`.
 */
internal
/**
 * The name internal is a Kotlin modifier keyword, and the backticks keep it usable as a segment
 * name. The com.android.internal ids form their own branch, separate from the same-named leaves
 * directly under com.android.
 */
val ComAndroidPluginGroup.`internal`: ComAndroidInternalPluginGroup
    get() = ComAndroidInternalPluginGroup(plugins)

/**
 * The com.android.internal.application plugin.
 */
internal
/**
 * This id differs from com.android.application only by the internal segment, and both stay
 * reachable as separate requests.
 */
val ComAndroidInternalPluginGroup.`application`: PluginDependencySpec
    get() = plugins.id("com.android.internal.application")

/**
 * The com.android.internal.asset-pack plugin.
 */
internal
val ComAndroidInternalPluginGroup.`asset-pack`: PluginDependencySpec
    get() = plugins.id("com.android.internal.asset-pack")

/**
 * The com.android.internal.asset-pack-bundle plugin.
 */
internal
val ComAndroidInternalPluginGroup.`asset-pack-bundle`: PluginDependencySpec
    get() = plugins.id("com.android.internal.asset-pack-bundle")

/**
 * The com.android.internal.dynamic-feature plugin.
 */
internal
val ComAndroidInternalPluginGroup.`dynamic-feature`: PluginDependencySpec
    get() = plugins.id("com.android.internal.dynamic-feature")

/**
 * The com.android.internal.fused-library plugin.
 */
internal
val ComAndroidInternalPluginGroup.`fused-library`: PluginDependencySpec
    get() = plugins.id("com.android.internal.fused-library")

/**
 * The com.android.internal.library plugin.
 */
internal
val ComAndroidInternalPluginGroup.`library`: PluginDependencySpec
    get() = plugins.id("com.android.internal.library")

/**
 * The com.android.internal.lint plugin.
 */
internal
val ComAndroidInternalPluginGroup.`lint`: PluginDependencySpec
    get() = plugins.id("com.android.internal.lint")

/**
 * The com.android.internal.privacy-sandbox-sdk plugin.
 */
internal
val ComAndroidInternalPluginGroup.`privacy-sandbox-sdk`: PluginDependencySpec
    get() = plugins.id("com.android.internal.privacy-sandbox-sdk")

/**
 * The com.android.internal.reporting plugin.
 */
internal
val ComAndroidInternalPluginGroup.`reporting`: PluginDependencySpec
    get() = plugins.id("com.android.internal.reporting")

/**
 * The com.android.internal.test plugin.
 */
internal
val ComAndroidInternalPluginGroup.`test`: PluginDependencySpec
    get() = plugins.id("com.android.internal.test")

/**
 * The com.android.internal.version-check plugin.
 */
internal
val ComAndroidInternalPluginGroup.`version-check`: PluginDependencySpec
    get() = plugins.id("com.android.internal.version-check")

/**
 * The com.android.library plugin.
 */
internal
/**
 * This leaf sits under com.android after the internal branch, but the ordering in the file has no
 * effect on how names resolve.
 */
val ComAndroidPluginGroup.`library`: PluginDependencySpec
    get() = plugins.id("com.android.library")

/**
 * The com.android.lint plugin.
 */
internal
val ComAndroidPluginGroup.`lint`: PluginDependencySpec
    get() = plugins.id("com.android.lint")

/**
 * The com.android.privacy-sandbox-sdk plugin.
 */
internal
val ComAndroidPluginGroup.`privacy-sandbox-sdk`: PluginDependencySpec
    get() = plugins.id("com.android.privacy-sandbox-sdk")

/**
 * The com.android.reporting plugin.
 */
internal
val ComAndroidPluginGroup.`reporting`: PluginDependencySpec
    get() = plugins.id("com.android.reporting")

/**
 * The com.android.test plugin.
 */
internal
val ComAndroidPluginGroup.`test`: PluginDependencySpec
    get() = plugins.id("com.android.test")

/**
 * Plugin ids starting with `com.vanniktech`.
 */
internal
/**
 * This group shares ComPluginGroup as its receiver with android, so every segment directly under
 * com must be a distinct property name there.
 */
val ComPluginGroup.`vanniktech`: ComVanniktechPluginGroup
    get() = ComVanniktechPluginGroup(plugins)

/**
 * Plugin ids starting with `com.vanniktech.maven`.
 */
internal
/**
 * This is an intermediate group only; nothing is requested until publish is read.
 */
val ComVanniktechPluginGroup.`maven`: ComVanniktechMavenPluginGroup
    get() = ComVanniktechMavenPluginGroup(plugins)

/**
 * The com.vanniktech.maven.publish plugin.
 */
internal
/**
 * Chaining com.vanniktech.maven.publish builds the single id "com.vanniktech.maven.publish", with
 * one wrapper created for each dot-separated prefix.
 */
val ComVanniktechMavenPluginGroup.`publish`: PluginDependencySpec
    get() = plugins.id("com.vanniktech.maven.publish")

/**
 * Plugin ids starting with `io`.
 */
internal
/**
 * This is the entry to the io prefix. Like every group getter, it hands the same spec down
 * unchanged, so all requests land in the one plugins block that owns it.
 */
val PluginDependenciesSpec.`io`: IoPluginGroup
    get() = IoPluginGroup(this)

/**
 * Plugin ids starting with `io.gitlab`.
 */
internal
val IoPluginGroup.`gitlab`: IoGitlabPluginGroup
    get() = IoGitlabPluginGroup(plugins)

/**
 * Plugin ids starting with `io.gitlab.arturbosch`.
 */
internal
val IoGitlabPluginGroup.`arturbosch`: IoGitlabArturboschPluginGroup
    get() = IoGitlabArturboschPluginGroup(plugins)

/**
 * The io.gitlab.arturbosch.detekt plugin.
 */
internal
/**
 * The leaf returns the PluginDependencySpec from id, so the caller can chain version or apply on
 * it like on any direct id call.
 */
val IoGitlabArturboschPluginGroup.`detekt`: PluginDependencySpec
    get() = plugins.id("io.gitlab.arturbosch.detekt")

/**
 * The kotlin plugin.
 */
internal
/**
 * A bare kotlin on the spec is a leaf requesting the id "kotlin". Under org.jetbrains, the same
 * name is instead a group for org.jetbrains.kotlin.
 */
val PluginDependenciesSpec.`kotlin`: PluginDependencySpec
    get() = this.id("kotlin")

/**
 * The kotlin-android plugin.
 */
internal
/**
 * Hyphenated single-segment ids like this one are separate plugin ids from their dotted
 * counterparts such as org.jetbrains.kotlin.android. Each property requests exactly the string it
 * returns.
 */
val PluginDependenciesSpec.`kotlin-android`: PluginDependencySpec
    get() = this.id("kotlin-android")

/**
 * The kotlin-android-extensions plugin.
 */
internal
val PluginDependenciesSpec.`kotlin-android-extensions`: PluginDependencySpec
    get() = this.id("kotlin-android-extensions")

/**
 * The kotlin-kapt plugin.
 */
internal
val PluginDependenciesSpec.`kotlin-kapt`: PluginDependencySpec
    get() = this.id("kotlin-kapt")

/**
 * The kotlin-multiplatform plugin.
 */
internal
val PluginDependenciesSpec.`kotlin-multiplatform`: PluginDependencySpec
    get() = this.id("kotlin-multiplatform")

/**
 * The kotlin-native-cocoapods plugin.
 */
internal
val PluginDependenciesSpec.`kotlin-native-cocoapods`: PluginDependencySpec
    get() = this.id("kotlin-native-cocoapods")

/**
 * The kotlin-native-performance plugin.
 */
internal
val PluginDependenciesSpec.`kotlin-native-performance`: PluginDependencySpec
    get() = this.id("kotlin-native-performance")

/**
 * The kotlin-parcelize plugin.
 */
internal
val PluginDependenciesSpec.`kotlin-parcelize`: PluginDependencySpec
    get() = this.id("kotlin-parcelize")

/**
 * The kotlin-platform-android plugin.
 */
internal
val PluginDependenciesSpec.`kotlin-platform-android`: PluginDependencySpec
    get() = this.id("kotlin-platform-android")

/**
 * The kotlin-platform-common plugin.
 */
internal
val PluginDependenciesSpec.`kotlin-platform-common`: PluginDependencySpec
    get() = this.id("kotlin-platform-common")

/**
 * The kotlin-platform-js plugin.
 */
internal
val PluginDependenciesSpec.`kotlin-platform-js`: PluginDependencySpec
    get() = this.id("kotlin-platform-js")

/**
 * The kotlin-platform-jvm plugin.
 */
internal
val PluginDependenciesSpec.`kotlin-platform-jvm`: PluginDependencySpec
    get() = this.id("kotlin-platform-jvm")

/**
 * The kotlin-scripting plugin.
 */
internal
val PluginDependenciesSpec.`kotlin-scripting`: PluginDependencySpec
    get() = this.id("kotlin-scripting")

/**
 * Plugin ids starting with `org`.
 */
internal
/**
 * The org prefix branches into gradle and jetbrains. Both are groups, so org alone never adds a
 * request.
 */
val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * Plugin ids starting with `org.gradle`.
 */
internal
/**
 * This group collects both direct leaves such as java and the nested android group for
 * org.gradle.android.
 */
val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * Plugin ids starting with `org.gradle.android`.
 */
internal
/**
 * The name android on OrgGradlePluginGroup is a group. That differs from android on the spec,
 * which is a leaf, and from android on the Kotlin groups, which are leaves as well.
 */
val OrgGradlePluginGroup.`android`: OrgGradleAndroidPluginGroup
    get() = OrgGradleAndroidPluginGroup(plugins)

/**
 * The org.gradle.android.cache-fix plugin.
 */
internal
/**
 * Only the dots split an id into groups, so cache-fix stays one segment. The id becomes
 * org.gradle.android.cache-fix.
 */
val OrgGradleAndroidPluginGroup.`cache-fix`: PluginDependencySpec
    get() = plugins.id("org.gradle.android.cache-fix")

/**
 * The org.gradle.antlr plugin.
 */
internal
val OrgGradlePluginGroup.`antlr`: PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")

/**
 * The org.gradle.application plugin.
 */
internal
val OrgGradlePluginGroup.`application`: PluginDependencySpec
    get() = plugins.id("org.gradle.application")

/**
 * The org.gradle.assembler plugin.
 */
internal
val OrgGradlePluginGroup.`assembler`: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")

/**
 * The org.gradle.assembler-lang plugin.
 */
internal
val OrgGradlePluginGroup.`assembler-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")

/**
 * The org.gradle.base plugin.
 */
internal
val OrgGradlePluginGroup.`base`: PluginDependencySpec
    get() = plugins.id("org.gradle.base")

/**
 * The org.gradle.binary-base plugin.
 */
internal
val OrgGradlePluginGroup.`binary-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")

/**
 * The org.gradle.build-dashboard plugin.
 */
internal
val OrgGradlePluginGroup.`build-dashboard`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")

/**
 * The org.gradle.build-init plugin.
 */
internal
val OrgGradlePluginGroup.`build-init`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")

/**
 * The org.gradle.c plugin.
 */
internal
/**
 * A one-letter segment is still a full id segment; c and c-lang are two distinct ids.
 */
val OrgGradlePluginGroup.`c`: PluginDependencySpec
    get() = plugins.id("org.gradle.c")

/**
 * The org.gradle.c-lang plugin.
 */
internal
val OrgGradlePluginGroup.`c-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")

/**
 * The org.gradle.checkstyle plugin.
 */
internal
val OrgGradlePluginGroup.`checkstyle`: PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")

/**
 * The org.gradle.clang-compiler plugin.
 */
internal
val OrgGradlePluginGroup.`clang-compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")

/**
 * The org.gradle.codenarc plugin.
 */
internal
val OrgGradlePluginGroup.`codenarc`: PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")

/**
 * The org.gradle.component-base plugin.
 */
internal
val OrgGradlePluginGroup.`component-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")

/**
 * The org.gradle.component-model-base plugin.
 */
internal
val OrgGradlePluginGroup.`component-model-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")

/**
 * The org.gradle.cpp plugin.
 */
internal
val OrgGradlePluginGroup.`cpp`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")

/**
 * The org.gradle.cpp-application plugin.
 */
internal
val OrgGradlePluginGroup.`cpp-application`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")

/**
 * The org.gradle.cpp-lang plugin.
 */
internal
val OrgGradlePluginGroup.`cpp-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")

/**
 * The org.gradle.cpp-library plugin.
 */
internal
val OrgGradlePluginGroup.`cpp-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")

/**
 * The org.gradle.cpp-unit-test plugin.
 */
internal
/**
 * The example cpp-unit-test shows the split: org.gradle.cpp-unit-test resolves as org, gradle,
 * then the single property cpp-unit-test.
 */
val OrgGradlePluginGroup.`cpp-unit-test`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")

/**
 * The org.gradle.cunit plugin.
 */
internal
val OrgGradlePluginGroup.`cunit`: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")

/**
 * The org.gradle.cunit-test-suite plugin.
 */
internal
val OrgGradlePluginGroup.`cunit-test-suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")

/**
 * The org.gradle.distribution plugin.
 */
internal
val OrgGradlePluginGroup.`distribution`: PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")

/**
 * The org.gradle.ear plugin.
 */
internal
val OrgGradlePluginGroup.`ear`: PluginDependencySpec
    get() = plugins.id("org.gradle.ear")

/**
 * The org.gradle.eclipse plugin.
 */
internal
val OrgGradlePluginGroup.`eclipse`: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")

/**
 * The org.gradle.eclipse-wtp plugin.
 */
internal
val OrgGradlePluginGroup.`eclipse-wtp`: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")

/**
 * The org.gradle.gcc-compiler plugin.
 */
internal
val OrgGradlePluginGroup.`gcc-compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")

/**
 * The org.gradle.google-test plugin.
 */
internal
val OrgGradlePluginGroup.`google-test`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")

/**
 * The org.gradle.google-test-test-suite plugin.
 */
internal
val OrgGradlePluginGroup.`google-test-test-suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")

/**
 * The org.gradle.groovy plugin.
 */
internal
val OrgGradlePluginGroup.`groovy`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")

/**
 * The org.gradle.groovy-base plugin.
 */
internal
val OrgGradlePluginGroup.`groovy-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")

/**
 * The org.gradle.groovy-gradle-plugin plugin.
 */
internal
val OrgGradlePluginGroup.`groovy-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")

/**
 * The org.gradle.help-tasks plugin.
 */
internal
val OrgGradlePluginGroup.`help-tasks`: PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")

/**
 * The org.gradle.idea plugin.
 */
internal
val OrgGradlePluginGroup.`idea`: PluginDependencySpec
    get() = plugins.id("org.gradle.idea")

/**
 * The org.gradle.ivy-publish plugin.
 */
internal
val OrgGradlePluginGroup.`ivy-publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")

/**
 * The org.gradle.jacoco plugin.
 */
internal
val OrgGradlePluginGroup.`jacoco`: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")

/**
 * The org.gradle.jacoco-report-aggregation plugin.
 */
internal
val OrgGradlePluginGroup.`jacoco-report-aggregation`: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco-report-aggregation")

/**
 * The org.gradle.java plugin.
 */
internal
val OrgGradlePluginGroup.`java`: PluginDependencySpec
    get() = plugins.id("org.gradle.java")

/**
 * The org.gradle.java-base plugin.
 */
internal
val OrgGradlePluginGroup.`java-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")

/**
 * The org.gradle.java-gradle-plugin plugin.
 */
internal
val OrgGradlePluginGroup.`java-gradle-plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")

/**
 * The org.gradle.java-library plugin.
 */
internal
val OrgGradlePluginGroup.`java-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")

/**
 * The org.gradle.java-library-distribution plugin.
 */
internal
val OrgGradlePluginGroup.`java-library-distribution`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")

/**
 * The org.gradle.java-platform plugin.
 */
internal
val OrgGradlePluginGroup.`java-platform`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")

/**
 * The org.gradle.java-test-fixtures plugin.
 */
internal
val OrgGradlePluginGroup.`java-test-fixtures`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")

/**
 * The org.gradle.jdk-toolchains plugin.
 */
internal
val OrgGradlePluginGroup.`jdk-toolchains`: PluginDependencySpec
    get() = plugins.id("org.gradle.jdk-toolchains")

/**
 * The org.gradle.jvm-ecosystem plugin.
 */
internal
val OrgGradlePluginGroup.`jvm-ecosystem`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")

/**
 * The org.gradle.jvm-test-suite plugin.
 */
internal
val OrgGradlePluginGroup.`jvm-test-suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")

/**
 * The org.gradle.jvm-toolchain-management plugin.
 */
internal
val OrgGradlePluginGroup.`jvm-toolchain-management`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchain-management")

/**
 * The org.gradle.jvm-toolchains plugin.
 */
internal
val OrgGradlePluginGroup.`jvm-toolchains`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchains")

/**
 * The org.gradle.language-base plugin.
 */
internal
val OrgGradlePluginGroup.`language-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")

/**
 * The org.gradle.lifecycle-base plugin.
 */
internal
val OrgGradlePluginGroup.`lifecycle-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")

/**
 * The org.gradle.maven-publish plugin.
 */
internal
val OrgGradlePluginGroup.`maven-publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")

/**
 * The org.gradle.microsoft-visual-cpp-compiler plugin.
 */
internal
val OrgGradlePluginGroup.`microsoft-visual-cpp-compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")

/**
 * The org.gradle.native-component plugin.
 */
internal
val OrgGradlePluginGroup.`native-component`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")

/**
 * The org.gradle.native-component-model plugin.
 */
internal
val OrgGradlePluginGroup.`native-component-model`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")

/**
 * The org.gradle.objective-c plugin.
 */
internal
val OrgGradlePluginGroup.`objective-c`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")

/**
 * The org.gradle.objective-c-lang plugin.
 */
internal
val OrgGradlePluginGroup.`objective-c-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")

/**
 * The org.gradle.objective-cpp plugin.
 */
internal
val OrgGradlePluginGroup.`objective-cpp`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")

/**
 * The org.gradle.objective-cpp-lang plugin.
 */
internal
val OrgGradlePluginGroup.`objective-cpp-lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")

/**
 * The org.gradle.pmd plugin.
 */
internal
val OrgGradlePluginGroup.`pmd`: PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")

/**
 * The org.gradle.project-report plugin.
 */
internal
/**
 * project-report and project-reports are distinct ids with distinct properties. Reading one does
 * not request the other.
 */
val OrgGradlePluginGroup.`project-report`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")

/**
 * The org.gradle.project-reports plugin.
 */
internal
val OrgGradlePluginGroup.`project-reports`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")

/**
 * The org.gradle.publishing plugin.
 */
internal
val OrgGradlePluginGroup.`publishing`: PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")

/**
 * The org.gradle.reporting-base plugin.
 */
internal
val OrgGradlePluginGroup.`reporting-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")

/**
 * The org.gradle.scala plugin.
 */
internal
val OrgGradlePluginGroup.`scala`: PluginDependencySpec
    get() = plugins.id("org.gradle.scala")

/**
 * The org.gradle.scala-base plugin.
 */
internal
val OrgGradlePluginGroup.`scala-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")

/**
 * The org.gradle.signing plugin.
 */
internal
val OrgGradlePluginGroup.`signing`: PluginDependencySpec
    get() = plugins.id("org.gradle.signing")

/**
 * The org.gradle.standard-tool-chains plugin.
 */
internal
val OrgGradlePluginGroup.`standard-tool-chains`: PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")

/**
 * The org.gradle.swift-application plugin.
 */
internal
val OrgGradlePluginGroup.`swift-application`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")

/**
 * The org.gradle.swift-library plugin.
 */
internal
val OrgGradlePluginGroup.`swift-library`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")

/**
 * The org.gradle.swiftpm-export plugin.
 */
internal
val OrgGradlePluginGroup.`swiftpm-export`: PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")

/**
 * The org.gradle.test-report-aggregation plugin.
 */
internal
val OrgGradlePluginGroup.`test-report-aggregation`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-report-aggregation")

/**
 * The org.gradle.test-suite-base plugin.
 */
internal
val OrgGradlePluginGroup.`test-suite-base`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")

/**
 * The org.gradle.version-catalog plugin.
 */
internal
val OrgGradlePluginGroup.`version-catalog`: PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")

/**
 * The org.gradle.visual-studio plugin.
 */
internal
val OrgGradlePluginGroup.`visual-studio`: PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")

/**
 * The org.gradle.war plugin.
 */
internal
val OrgGradlePluginGroup.`war`: PluginDependencySpec
    get() = plugins.id("org.gradle.war")

/**
 * The org.gradle.windows-resource-script plugin.
 */
internal
val OrgGradlePluginGroup.`windows-resource-script`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")

/**
 * The org.gradle.windows-resources plugin.
 */
internal
val OrgGradlePluginGroup.`windows-resources`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")

/**
 * The org.gradle.wrapper plugin.
 */
internal
val OrgGradlePluginGroup.`wrapper`: PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")

/**
 * The org.gradle.xcode plugin.
 */
internal
val OrgGradlePluginGroup.`xcode`: PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")

/**
 * The org.gradle.xctest plugin.
 */
internal
val OrgGradlePluginGroup.`xctest`: PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")

/**
 * Plugin ids starting with `org.jetbrains`.
 */
internal
/**
 * The name jetbrains is a group under org; its children compose and dokka are leaves, while kotlin
 * opens a further group.
 */
val OrgPluginGroup.`jetbrains`: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * The org.jetbrains.compose plugin.
 */
internal
val OrgJetbrainsPluginGroup.`compose`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.compose")

/**
 * The org.jetbrains.dokka plugin.
 */
internal
val OrgJetbrainsPluginGroup.`dokka`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.dokka")

/**
 * Plugin ids starting with `org.jetbrains.kotlin`.
 */
internal
/**
 * Here kotlin returns a group, so org.jetbrains.kotlin by itself requests nothing. A leaf below it
 * is required, for example jvm.
 */
val OrgJetbrainsPluginGroup.`kotlin`: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

/**
 * The org.jetbrains.kotlin.android plugin.
 */
internal
/**
 * This android is a leaf that requests org.jetbrains.kotlin.android. It is chosen over the other
 * android properties because the receiver is OrgJetbrainsKotlinPluginGroup.
 */
val OrgJetbrainsKotlinPluginGroup.`android`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.android")

/**
 * The org.jetbrains.kotlin.js plugin.
 */
internal
val OrgJetbrainsKotlinPluginGroup.`js`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.js")

/**
 * The org.jetbrains.kotlin.jvm plugin.
 */
internal
val OrgJetbrainsKotlinPluginGroup.`jvm`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.jvm")

/**
 * The org.jetbrains.kotlin.kapt plugin.
 */
internal
val OrgJetbrainsKotlinPluginGroup.`kapt`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.kapt")

/**
 * The org.jetbrains.kotlin.multiplatform plugin.
 */
internal
val OrgJetbrainsKotlinPluginGroup.`multiplatform`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.multiplatform")

/**
 * Plugin ids starting with `org.jetbrains.kotlin.native`.
 */
internal
/**
 * The name native opens a fourth level of grouping. Its leaves, cocoapods and performance, give
 * ids with five segments.
 */
val OrgJetbrainsKotlinPluginGroup.`native`: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

/**
 * The org.jetbrains.kotlin.native.cocoapods plugin.
 */
internal
val OrgJetbrainsKotlinNativePluginGroup.`cocoapods`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

/**
 * The org.jetbrains.kotlin.native.performance plugin.
 */
internal
val OrgJetbrainsKotlinNativePluginGroup.`performance`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.performance")

/**
 * Plugin ids starting with `org.jetbrains.kotlin.platform`.
 */
internal
/**
 * The platform group holds android, common, js and jvm. The js and jvm names also exist as leaves
 * one level up, and the receiver type separates them.
 */
val OrgJetbrainsKotlinPluginGroup.`platform`: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**
 * The org.jetbrains.kotlin.platform.android plugin.
 */
internal
val OrgJetbrainsKotlinPlatformPluginGroup.`android`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.android")

/**
 * The org.jetbrains.kotlin.platform.common plugin.
 */
internal
val OrgJetbrainsKotlinPlatformPluginGroup.`common`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.common")

/**
 * The org.jetbrains.kotlin.platform.js plugin.
 */
internal
val OrgJetbrainsKotlinPlatformPluginGroup.`js`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.js")

/**
 * The org.jetbrains.kotlin.platform.jvm plugin.
 */
internal
val OrgJetbrainsKotlinPlatformPluginGroup.`jvm`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.jvm")

/**
 * Plugin ids starting with `org.jetbrains.kotlin.plugin`.
 */
internal
/**
 * The group is named plugin because that is the id segment, which gives the class name
 * OrgJetbrainsKotlinPluginPluginGroup with Plugin twice.
 */
val OrgJetbrainsKotlinPluginGroup.`plugin`: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

/**
 * The org.jetbrains.kotlin.plugin.parcelize plugin.
 */
internal
val OrgJetbrainsKotlinPluginPluginGroup.`parcelize`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.parcelize")

/**
 * The org.jetbrains.kotlin.plugin.scripting plugin.
 */
internal
val OrgJetbrainsKotlinPluginPluginGroup.`scripting`: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")

/**
 * Plugin ids starting with `com`.
 */
internal
/**
 * This holds the spec so that extension properties can reach it. The class has no behaviour of its
 * own and no validation, so each wrapper is cheap and can be discarded after one chain.
 */
class ComPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `com.android`.
 */
internal
/**
 * Every group class has the same shape: one internal plugins field carrying the spec down the
 * chain. The field is internal so that extensions in the same module can call id on it.
 */
class ComAndroidPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `com.android.internal`.
 */
internal
/**
 * This class is distinct from ComAndroidPluginGroup only so that the application, library and
 * other leaves can be redeclared with different ids.
 */
class ComAndroidInternalPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `com.vanniktech`.
 */
internal
class ComVanniktechPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `com.vanniktech.maven`.
 */
internal
class ComVanniktechMavenPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `io`.
 */
internal
class IoPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `io.gitlab`.
 */
internal
class IoGitlabPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `io.gitlab.arturbosch`.
 */
internal
class IoGitlabArturboschPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `org`.
 */
internal
class OrgPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `org.gradle`.
 */
internal
/**
 * The org.gradle group has by far the most leaves. Each leaf is an extension on this type, so a
 * new org.gradle id needs only a new property here.
 */
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `org.gradle.android`.
 */
internal
class OrgGradleAndroidPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `org.jetbrains`.
 */
internal
class OrgJetbrainsPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `org.jetbrains.kotlin`.
 */
internal
/**
 * This type is the receiver for the Kotlin leaves and for the native, platform and plugin
 * subgroups. Adding a segment here that clashes with an existing name would make two properties
 * with one receiver.
 */
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `org.jetbrains.kotlin.native`.
 */
internal
class OrgJetbrainsKotlinNativePluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `org.jetbrains.kotlin.platform`.
 */
internal
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)

/**
 * Plugin ids starting with `org.jetbrains.kotlin.plugin`.
 */
internal
/**
 * This is the deepest group in the chain. Its leaves, parcelize and scripting, build ids under
 * org.jetbrains.kotlin.plugin.
 */
class OrgJetbrainsKotlinPluginPluginGroup(internal val plugins: PluginDependenciesSpec)
