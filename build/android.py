#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for, run in generate-sources (see README):
unpacks the AARs that copy-dependencies left in target/aars (classes into target/classes, test AARs into
target/test-classes), makes aapt-v1-readable copies of their res, runs Debian's aapt over the app's and the
libraries' res to make R.java, each library's R class and the resources apk, and writes Robolectric's
test_config.properties. Arguments: the source files (under src/main/java) left out of the build."""
import glob, os, re, shutil, subprocess, sys, zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
SOURCES = ['src/main/java', 'stubs']


def fresh(path):
    shutil.rmtree(path, ignore_errors=True)
    os.makedirs(path)


def copy_sources(excludes):
    """The compiled sources: a copy of the source folders less the files that are left out."""
    fresh(f'{T}/src-main')
    for src in SOURCES:
        for root, _, files in os.walk(src):
            for name in files:
                rel = os.path.relpath(os.path.join(root, name), src)
                if rel not in excludes:
                    os.makedirs(os.path.join(f'{T}/src-main', os.path.dirname(rel)), exist_ok=True)
                    shutil.copy2(os.path.join(root, name), os.path.join(f'{T}/src-main', rel))


# aapt v1 with the API-29 framework rejects a few things current library res uses; each is rewritten in a copy,
# keeping every resource name.
MACROS = {}
MACRO = re.compile(r'<macro\s+name="([^"]+)"\s*>([^<]*)</macro>')


def fix_xml(text):
    text = re.sub(r'\s+android:lStar="[^"]*"|<attr name="android:lStar"\s*/>', '', text)
    text = re.sub(r'@android:color/system_[a-z_0-9]+', '#ff808080', text)
    text = MACRO.sub('', text)
    text = re.sub(r'@macro/(\w+)', lambda m: MACROS[m.group(1)], text)
    text = re.sub(r'<attr\b[^>]*name="android:[^"]+"[^>]*>',
                  lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), text)
    text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(android|app):(\w+)="@id/', r'\1:\2="@+id/', text)
    text = re.sub(r'<dimen name="(\w+)">([-0-9.]+%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
    return text


def read_macros(libs):
    for lib in libs:
        for path in glob.glob(f'{lib}/res/values*/*.xml'):
            with open(path, encoding='utf-8') as f:
                for name, value in MACRO.findall(f.read()):
                    MACROS[name] = value.strip()


def library(aar, dest):
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
    return dest


def unpack():
    for d in (f'{T}/classes', f'{T}/kotlin-classes', f'{T}/test-classes', f'{T}/kotlin-test-classes', f'{T}/aar'):
        fresh(d)
    libs = []
    for aar in sorted(glob.glob(f'{T}/aars/*.aar')):
        name = os.path.basename(aar)[:-4]
        d = library(aar, f'{T}/aar/{name}')
        out = f'{T}/test-classes' if name.startswith('androidx.test.') else f'{T}/classes'
        for jar in [f'{d}/classes.jar'] + glob.glob(f'{d}/libs/*.jar'):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(out)
        libs.append(d)
    return libs


def res_copy(lib):
    src = f'{lib}/res'
    if not os.path.isdir(src):
        return None
    dst = f'{lib}/res-aapt'
    for root, _, files in os.walk(src):
        for name in files:
            path = os.path.join(root, name)
            out = os.path.join(dst, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if name.endswith('.xml'):
                with open(path, encoding='utf-8') as f:
                    text = fix_xml(f.read())
                with open(out, 'w', encoding='utf-8') as f:
                    f.write(text)
            else:
                shutil.copy2(path, out)
    return dst if os.path.isdir(dst) else None


def package_of(lib):
    with open(f'{lib}/AndroidManifest.xml', encoding='utf-8') as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def read_symbols(path):
    symbols = {}
    with open(path, encoding='utf-8') as f:
        for line in f:
            parts = line.split(' ', 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(package, wanted, ids, out):
    """A library's R class from its R.txt, with the ids the app's R.txt gives."""
    classes = {}
    for (kind, name) in wanted:
        # a styleable entry of a framework attribute that aapt v1 does not know reads the library's own attr
        known = (kind, name) if (kind, name) in ids else (kind, name.replace('_android_', '_'))
        if known in ids:
            classes.setdefault(kind, []).append((name,) + ids[known])
        else:
            print('no resource for', package, kind, name)
    lines = [f'package {package};', '', 'public final class R {']
    for kind in sorted(classes):
        lines.append(f'  public static final class {kind} {{')
        for name, jtype, value in sorted(classes[kind]):
            lines.append(f'    public static final {jtype} {name} = {value};' if jtype == 'int' else
                         f'    public static final int[] {name} = {value};')
        lines.append('  }')
    lines.append('}')
    path = os.path.join(out, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')


def aapt(libs):
    gen, sym = f'{T}/generated-sources/r', f'{T}/r-symbols'
    fresh(gen)
    fresh(sym)
    read_macros(libs)
    res = [r for r in (res_copy(l) for l in libs) if r]
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
           '-S', 'src/main/res']
    for r in res:
        cmd += ['-S', r]
    if os.path.isdir('src/main/assets'):
        cmd += ['-A', 'src/main/assets']
    cmd += ['-I', FRAMEWORK, '-J', gen, '--output-text-symbols', sym, '-F', f'{T}/resources.ap_']
    subprocess.run(cmd, check=True)
    ids = read_symbols(f'{sym}/R.txt')
    app = 'com.elnelin.login'
    for lib in libs:
        if os.path.exists(f'{lib}/R.txt') and package_of(lib) != app:
            write_r(package_of(lib), read_symbols(f'{lib}/R.txt'), ids, gen)


def test_config():
    path = f'{T}/test-classes/com/android/tools/test_config.properties'
    os.makedirs(os.path.dirname(path), exist_ok=True)
    here = os.path.abspath('.')
    with open(path, 'w', encoding='utf-8') as f:
        f.write(f'android_merged_manifest={here}/src/main/AndroidManifest.xml\n'
                f'android_resource_apk={here}/{T}/resources.ap_\n'
                'android_custom_package=com.elnelin.login\n')


if __name__ == '__main__':
    copy_sources(set(' '.join(sys.argv[1:]).split()))
    aapt(unpack())
    test_config()
