#!/usr/bin/env python3
"""Build step (exec-maven-plugin, generate-sources): unpacks the AAR dependencies that
maven-dependency-plugin copied, puts their classes on the class path, merges their assets and
runs Debian's aapt once over the app's and the AARs' resources to write every R class and the
resource package Robolectric loads. Usage: android-resources.py <build directory>"""
import glob, os, re, shutil, subprocess, sys, zipfile

target = os.path.abspath(sys.argv[1])
base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
OWN_R = {"androidx.lifecycle.runtime", "androidx.lifecycle.viewmodel.savedstate"}  # R.java in src/main/java
work = os.path.join(target, "aar")
shutil.rmtree(work, ignore_errors=True)
os.makedirs(work)

framework_attrs = set(re.findall(r"android:attr/(\w+)", subprocess.run(
    ["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout))

def unzip_classes(aar_dir, dest):
    jars = [os.path.join(aar_dir, "classes.jar")] + glob.glob(os.path.join(aar_dir, "libs", "*.jar"))
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for n in z.namelist():
                    if not n.startswith("META-INF/"):
                        z.extract(n, dest)

def r_packages(aar_dir):
    found = set()
    jar = os.path.join(aar_dir, "classes.jar")
    if os.path.exists(jar):
        with zipfile.ZipFile(jar) as z:
            for n in z.namelist():
                for data in [z.read(n)] if n.endswith(".class") else []:
                    for m in re.findall(rb"L?([a-z][\w/]*)/R\$\w+", data):
                        found.add(m.decode().lstrip("L").replace("/", "."))
    return found

def newer_attr(name):
    return name not in framework_attrs

def rewrite_res(res):
    for path in glob.glob(os.path.join(res, "**", "*.xml"), recursive=True):
        with open(path, encoding="utf-8") as f:
            text = f.read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        # style items that set a framework attribute this aapt does not know are dropped
        new = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                     lambda m: "" if newer_attr(m.group(1)) else m.group(0), new)
        # declared attributes become app attributes of the same R.styleable field name
        new = re.sub(r'<attr name="android:(\w+)"\s*/>',
                     lambda m: '<attr name="android_%s" format="reference|string|integer|float|boolean|color|dimension|enum"/>' % m.group(1)
                     if newer_attr(m.group(1)) else m.group(0), new)
        new = re.sub(r'\s+android:(\w+)="[^"]*"',
                     lambda m: "" if newer_attr(m.group(1)) else m.group(0), new)
        if new != text:
            with open(path, "w", encoding="utf-8") as f:
                f.write(new)

def manifest_package(aar_dir):
    with open(os.path.join(aar_dir, "AndroidManifest.xml"), encoding="utf-8") as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)

main_aars = sorted(glob.glob(os.path.join(target, "aar-files", "main", "*.aar")))
main_names = {os.path.basename(a) for a in main_aars}
test_aars = [a for a in sorted(glob.glob(os.path.join(target, "aar-files", "test", "*.aar")))
             if os.path.basename(a) not in main_names]
classes = os.path.join(target, "classes")
test_classes = os.path.join(target, "test-classes")
assets = os.path.join(target, "merged-assets")
shutil.rmtree(assets, ignore_errors=True)
os.makedirs(assets)
if os.path.isdir(os.path.join(base, "src", "main", "assets")):
    shutil.copytree(os.path.join(base, "src", "main", "assets"), assets, dirs_exist_ok=True)
res_dirs, packages = [], {"com.brabevia.a.library"}
for aar in main_aars + test_aars:
    d = os.path.join(work, os.path.basename(aar)[:-4])
    with zipfile.ZipFile(aar) as z:
        z.extractall(d)
    unzip_classes(d, classes if aar in main_aars else test_classes)
    if aar not in main_aars:
        continue
    if os.path.isdir(os.path.join(d, "assets")):
        shutil.copytree(os.path.join(d, "assets"), assets, dirs_exist_ok=True)
    if os.path.isdir(os.path.join(d, "res")) and os.listdir(os.path.join(d, "res")):
        rewrite_res(os.path.join(d, "res"))
        res_dirs.append(os.path.join(d, "res"))
    own = manifest_package(d)
    if own in r_packages(d):
        packages.add(own)
packages -= OWN_R
packages.discard("guangzhou.xinmaowangluo.qingshe")

out = os.path.join(target, "generated-sources", "r")
shutil.rmtree(out, ignore_errors=True)
os.makedirs(out)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
       "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"), "-I", FRAMEWORK,
       "-S", os.path.join(base, "src", "main", "res")]
for r in res_dirs:
    cmd += ["-S", r]
cmd += ["-A", assets, "-J", out, "-F", os.path.join(target, "resources.ap_"),
        "--extra-packages", ":".join(sorted(packages))]
subprocess.run(cmd, check=True)
