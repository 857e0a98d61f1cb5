// Build script, run by gmavenplus at initialize: resolves the libraries that the pom names with
// Maven's own resolver (highest version of each), puts AAR classes on the class path, and makes
// R classes and the resource package with Debian's aapt for the app and each library.
import org.apache.maven.artifact.handler.ArtifactHandler
import org.apache.maven.artifact.versioning.ComparableVersion
import org.eclipse.aether.DefaultRepositorySystemSession
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact
import org.eclipse.aether.collection.CollectRequest
import org.eclipse.aether.graph.Dependency
import org.eclipse.aether.resolution.ArtifactRequest

def system = session.container.lookup(RepositorySystem)
def repoSession = new DefaultRepositorySystemSession(session.repositorySession)
repoSession.dependencyGraphTransformer = null // keep every version: the highest is taken below
def repos = project.remoteProjectRepositories
def managed = project.dependencyManagement.dependencies.collect {
    new Dependency(new DefaultArtifact(it.groupId, it.artifactId, 'jar', it.version), it.scope)
}
def target = new File(project.build.directory)

def versions = [:], scopes = [:]
['compile', 'provided', 'test'].each { scope ->
    def roots = project.properties["android.$scope"].trim().split(/\s+/).collect { new Dependency(new DefaultArtifact(it), scope) }
    def seen = [] as Set
    def walk
    walk = { node ->
        node.children.each { child ->
            def a = child.artifact, key = "$a.groupId:$a.artifactId".toString()
            if (!versions[key] || new ComparableVersion(a.version) > new ComparableVersion(versions[key])) versions[key] = a.version
            scopes.putIfAbsent(key, scope)
            if (seen.add(System.identityHashCode(child))) walk(child)
        }
    }
    walk(system.collectDependencies(repoSession, new CollectRequest(roots, managed, repos)).root)
}

def resolve = { key, ext ->
    def (g, a) = key.split(':')
    try { system.resolveArtifact(repoSession, new ArtifactRequest(new DefaultArtifact(g, a, ext, versions[key]), repos, null)).artifact.file }
    catch (org.eclipse.aether.resolution.ArtifactResolutionException e) { null }
}
def aars = [], artifacts = [] as LinkedHashSet, jar = session.container.lookup(ArtifactHandler, 'jar')
versions.keySet().each { key ->
    def file = resolve(key, 'aar')
    if (file) {
        def dir = new File(target, "aars/$key-${versions[key]}".replace(':', '.'))
        if (!dir.exists()) ant.unzip(src: file, dest: dir)
        aars << dir
        file = new File(dir, 'classes.jar')
    } else file = resolve(key, 'jar')
    if (!file?.exists()) return
    def (g, a) = key.split(':')
    def artifact = new org.apache.maven.artifact.DefaultArtifact(g, a, versions[key], scopes[key], 'jar', null, jar)
    artifact.file = file
    artifacts << artifact
}
project.resolvedArtifacts = artifacts
log.info("build.groovy: ${artifacts.size()} libraries, ${aars.size()} of them AARs")

// aapt links against the API-29 framework and refuses newer forms, so each AAR's res is rewritten
// into a copy: folders for API 30 and up are left out, macros inlined, unknown android: attrs dropped.
def framework = '/usr/share/android-framework-res/framework-res.apk'
def run = { List cmd ->
    def out = new StringBuilder(), p = cmd.execute()
    p.waitForProcessOutput(out, out)
    if (p.exitValue()) throw new IllegalStateException("${cmd[0..1]} failed:\n$out")
    out.toString()
}
def known = (run(['aapt', 'dump', 'resources', framework]) =~ /android:attr\/(\w+)/).collect { it[1] } as Set
def unknown = { name -> !known.contains(name) }
def resDirs = aars.collect { new File(it, 'res') }.findAll { it.directory }
def macros = [:]
resDirs.each { it.eachFileRecurse { f -> if (f.name.endsWith('.xml')) (f.text =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { macros[it[1]] = it[2] } } }
def fixed = resDirs.collect { res ->
    def out = new File(target, "res/${res.parentFile.name}")
    if (out.mkdirs()) res.eachDir { dir ->
        def api = dir.name =~ /-v(\d+)/
        if (api.find() && (api.group(1) as int) >= 30) return
        dir.eachFile { f ->
            def dest = new File(out, "$dir.name/$f.name")
            dest.parentFile.mkdirs()
            if (!f.name.endsWith('.xml')) { dest.bytes = f.bytes; return }
            def text = f.text.replaceAll(/@macro\/(\w+)/) { macros[it[1]] }
            if (dir.name.startsWith('values')) {
                text = text.replaceAll(/(?s)\s*<macro .*?<\/macro>/, '')
                    .replaceAll(/<id name=/, '<item type="id" name=')
                    .replaceAll(/<dimen (name="[^"]+")>([^<]*%)<\/dimen>/, '<item $1 type="dimen">$2</item>')
                    .replaceAll(/(?s)\s*<item name="android:(\w+)"[^>]*>[^<]*<\/item>/) { unknown(it[1]) ? '' : it[0] }
                    .replaceAll(/<attr format="[^"]*" name="android:/, '<attr name="android:')
                    .replaceAll(/\s*<attr name="android:(\w+)"[^>]*\/>/) { unknown(it[1]) ? '' : it[0] }
                    .replaceAll(/(?s)<declare-styleable.*?<\/declare-styleable>/) { block ->
                        def attrs = [] as Set
                        block.replaceAll(/\s*<attr name="([^"]+)"\s*\/>/) { attrs.add(it[1]) ? it[0] : '' }
                    }
            } else if (text.contains('aapt:attr')) {
                text = dir.name.startsWith('drawable') ? '<shape xmlns:android="http://schemas.android.com/apk/res/android"/>'
                    : '<set xmlns:android="http://schemas.android.com/apk/res/android"/>'
            } else {
                text = text.replaceAll(/\s+android:(\w+)="[^"]*"/) { unknown(it[1]) ? '' : it[0] }.replace('"@id/', '"@+id/')
            }
            dest.text = text
        }
    }
    out
}

// Robolectric reads the manifest from the resource package. Compose test rules start
// androidx.activity.ComponentActivity, which the tests' manifest declares as ui-test-manifest would.
def manifest = new File(target, 'test-manifest/AndroidManifest.xml')
manifest.parentFile.mkdirs()
manifest.text = new File(project.basedir, 'src/main/AndroidManifest.xml').text
    .replace('</application>', '    <activity android:name="androidx.activity.ComponentActivity" />\n    </application>')
def gen = new File(target, 'generated-sources/r')
def packages = ['com.quarania.uiviews'] + aars.findAll { new File(it, 'R.txt').with { exists() && length() > 0 } }
    .collect { (new File(it, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1] }
gen.mkdirs()
run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path,
     '-I', framework, '-S', "$project.basedir/src/main/res"] + fixed.collectMany { ['-S', it.path] } +
    ['--extra-packages', packages.join(':'), '-J', gen.path, '-F', "$target/resources.ap_"])
// Javadoc is dropped to keep javac quick. androidx.core reads ColorStateListItem_android_lStar
// (API 31), which aapt left out: put it back.
gen.eachFileRecurse { f ->
    if (f.name != 'R.java') return
    def text = f.text.replaceAll(/(?s)\/\*.*?\*\//, ''), ids = null, at = 0
    text = text.replaceFirst(/ColorStateListItem = \{([^}]*)\}/) { all, list ->
        ids = list.split(',')*.trim() + ['0x01010647']
        ids.sort { Long.decode(it) }
        at = ids.indexOf('0x01010647')
        "ColorStateListItem = { ${ids.join(', ')} }"
    }
    if (ids != null) text = text.replaceAll(/(ColorStateListItem_\w+) = (\d+);/) { all, name, i -> "$name = ${(i as int) < at ? i : (i as int) + 1};" }
        .replaceFirst(/public static final int ColorStateListItem_/, "public static final int ColorStateListItem_android_lStar = $at; \$0")
    f.text = text
}
project.addCompileSourceRoot(gen.path)
project.addCompileSourceRoot("$project.basedir/stubs")
new File(project.build.testOutputDirectory, 'com/android/tools').with {
    mkdirs()
    new File(it, 'test_config.properties').text = """android_resource_apk=$target/resources.ap_
android_merged_manifest=$manifest
android_custom_package=com.quarania.otakumanager
"""
}
