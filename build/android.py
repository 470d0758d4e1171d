#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for, run in generate-sources.

usage: android.py TARGET_DIR
1. Unpacks classes.jar and libs/*.jar of every AAR in TARGET/aars into TARGET/classes.
2. Copies the app's and the AARs' resources to TARGET/res, fixed where Debian's aapt 1 cannot read them.
3. Runs aapt: R.java for the app (TARGET/generated-sources/r) and the resource apk (TARGET/resources.apk).
4. Writes each library package's R from its own R.txt, pointing at the app's ids.
5. Writes com/android/tools/test_config.properties for Robolectric (TARGET/robolectric).
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.quavaren.hubbard'

target = os.path.abspath(sys.argv[1])
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
manifest = os.path.join(root, 'src/main/AndroidManifest.xml')
classes = os.path.join(target, 'classes')
res_out = os.path.join(target, 'res')
gen = os.path.join(target, 'generated-sources/r')


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r' android:attr/(\w+):', out))


KNOWN = framework_attrs()


def fix_xml(text, folder):
    """Rewrites what aapt 1 lacks: API 30+ android attributes, <id name>, android attr formats, % dimens."""
    def unknown(name):
        return name not in KNOWN

    text = re.sub(r'<attr format="[^"]*" (name="android:\w+")', r'<attr \1', text)
    text = re.sub(r'(<attr name="android:\w+")\s+format="[^"]*"', r'\1', text)
    # A declare-styleable entry for an attribute the framework lacks becomes a local attribute with the
    # same field name (android_x), so the library's R keeps its index.
    text = re.sub(r'<attr name="android:(\w+)"\s*/>',
                  lambda m: f'<attr name="android_{m.group(1)}" format="reference|float|integer|boolean|string|dimension|color|enum|flags"/>'
                  if unknown(m.group(1)) else m.group(0), text)
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                  lambda m: '' if unknown(m.group(1)) else m.group(0), text)
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: '' if unknown(m.group(1)) else m.group(0), text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    if folder.startswith(('layout', 'xml', 'menu', 'navigation')):
        text = text.replace('"@id/', '"@+id/')
    return text


def copy_res(src, dest):
    for dirpath, _, files in os.walk(src):
        folder = os.path.relpath(dirpath, src)
        out_folder = re.sub(r'^navigation', 'xml', folder)
        for f in files:
            os.makedirs(os.path.join(dest, out_folder), exist_ok=True)
            path = os.path.join(dirpath, f)
            if f.endswith('.xml'):
                with open(path, encoding='utf-8') as fh:
                    text = fix_xml(fh.read(), folder)
                text = text.replace('@navigation/', '@xml/')
                with open(os.path.join(dest, out_folder, f), 'w', encoding='utf-8') as fh:
                    fh.write(text)
            else:
                shutil.copy(path, os.path.join(dest, out_folder, f))


def unpack_aars():
    libs = []
    for aar in sorted(glob.glob(os.path.join(target, 'aars', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        lib_dir = os.path.join(res_out, 'lib', name)
        stamp = os.path.join(target, 'aars', name + '.unpacked')
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            package = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml')).group(1).decode()
            r_txt = z.read('R.txt').decode() if 'R.txt' in names else ''
            if not os.path.exists(stamp):
                for jar in [n for n in names if n == 'classes.jar' or re.match(r'libs/[^/]+\.jar$', n)]:
                    tmp = os.path.join(target, 'aars', name + '-' + os.path.basename(jar))
                    with open(tmp, 'wb') as fh:
                        fh.write(z.read(jar))
                    with zipfile.ZipFile(tmp) as j:
                        for entry in j.namelist():
                            if not entry.endswith('/') and (not entry.startswith('META-INF/')
                                                            or entry.endswith('.kotlin_module')):
                                j.extract(entry, classes)
                    os.remove(tmp)
                res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
                if res:
                    raw = os.path.join(target, 'aars', name + '-res')
                    for n in res:
                        z.extract(n, raw)
                    copy_res(os.path.join(raw, 'res'), lib_dir)
                    shutil.rmtree(raw)
                open(stamp, 'w').close()
        libs.append((name, package, r_txt, os.path.isdir(lib_dir) and lib_dir))
    return libs


def parse_r(path):
    """{(type, name): 'int'|'int[]'} of the app's R.java."""
    fields = {}
    kind = None
    with open(path) as fh:
        for line in fh:
            m = re.match(r'\s*public static final class (\w+)', line)
            if m:
                kind = m.group(1)
                continue
            m = re.match(r'\s*public static final (int\[\]|int) (\w+)', line)
            if m:
                fields[(kind, m.group(2))] = m.group(1)
    return fields


def write_library_r(libs, app_fields):
    by_package = {}
    for _, package, r_txt, _ in libs:
        if package != APP_PACKAGE and r_txt:
            by_package.setdefault(package, {}).update(
                {(m[1], m[2]): m[0] for m in re.findall(r'^(int\[\]|int) (\w+) (\w+)', r_txt, re.M)})
    for package, fields in by_package.items():
        types = {}
        for (kind, name), jtype in fields.items():
            if (kind, name) in app_fields:
                types.setdefault(kind, []).append(
                    f'    public static {jtype} {name} = {APP_PACKAGE}.R.{kind}.{name};')
        body = ''.join(f'  public static final class {kind} {{\n' + '\n'.join(sorted(lines)) + '\n  }\n'
                       for kind, lines in sorted(types.items()))
        folder = os.path.join(gen, *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, 'R.java'), 'w') as fh:
            fh.write(f'package {package};\n\npublic final class R {{\n{body}}}\n')


def main():
    os.makedirs(classes, exist_ok=True)
    libs = unpack_aars()
    app_res = os.path.join(res_out, 'app')
    shutil.rmtree(app_res, ignore_errors=True)
    os.makedirs(app_res)
    if os.path.isdir(os.path.join(root, 'src/main/res')):
        copy_res(os.path.join(root, 'src/main/res'), app_res)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', FRAMEWORK,
           '-J', gen, '-F', os.path.join(target, 'resources.apk'), '-S', app_res]
    for _, _, _, lib_dir in libs:
        if lib_dir:
            cmd += ['-S', lib_dir]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stdout + result.stderr)
        sys.exit(result.returncode)
    write_library_r(libs, parse_r(os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java')))
    props = os.path.join(target, 'robolectric/com/android/tools')
    os.makedirs(props, exist_ok=True)
    with open(os.path.join(props, 'test_config.properties'), 'w') as fh:
        fh.write(f'android_merged_manifest={manifest}\nandroid_resource_apk={target}/resources.apk\n'
                 f'android_custom_package={APP_PACKAGE}\n')


main()
