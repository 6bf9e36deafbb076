#!/usr/bin/env python3
"""Recomputes the HELD-OUT list of pom.xml and the README section that names it.

    build-tools/heldout.py [--hold-new] [PREFIX ...]

Files of the current list under a PREFIX of src/main/java (all of them with ALL) are tried
again: the build is compiled, every file with a compile error goes back on the list, and so
on until the build compiles. Then pom.xml and README.md are rewritten. The groups that are
"kept out" stay as they are. Builds take the lock /tmp/mvn.lock, so that parallel work trees
don't compile at once. With --hold-new, files added since the first commit that don't compile
yet are held out too, in a group of their own, instead of stopping the run.
"""
import collections, glob, os, re, shutil, subprocess, sys

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(TOP, 'src/main/java')
POM = os.path.join(TOP, 'pom.xml')
README = os.path.join(TOP, 'README.md')
KEPT = 'kept out'
WAITS = 'needs classes or members that no file declares yet, or a mend that waits for them'
NEW_WAITS = 'added for this issue, waits for classes that another part writes'
ISSUES = [('fr/valdero/resources', 3), ('io/github/welrino/libghostty/compose/resources', 3),
          ('fr/valdero/compose', 4), ('io/github/solrezo', 4),
          ('fr/valdero/database', 5), ('fr/valdero/net', 5), ('fr/valdero/ktx', 5), ('io/github/welrino/yan', 5),
          ('fr/valdero/fmt', 6), ('fr/valdero/ikev2', 6),
          ('fr/valdero/core', 8), ('fr/valdero/proto', 8), ('io/grpc', 8),
          ('fr/valdero/repository', 10), ('fr/valdero/bg', 10),
          ('fr/valdero/ui/configuration', 12), ('fr/valdero/ui/profile', 14), ('fr/valdero/ui/jsoneditor', 14),
          ('fr/valdero/ui/dashboard', 15), ('fr/valdero/ui/openconnect', 15), ('fr/valdero/ui/openvpn', 15),
          ('fr/valdero/vpn', 15), ('fr/valdero/ui/settings', 17), ('fr/valdero/ui/log', 18),
          ('fr/valdero/ui/remote', 18), ('fr/valdero/ui/tools', 19), ('fr/valdero/ui/tailscale', 20),
          ('fr/valdero/ui/terminal', 20), ('fr/valdero/tailscale', 20), ('io/github/welrino/libghostty', 20),
          ('fr/valdero/cli', 21), ('fr/valdero/shiftvps', 22), ('fr/valdero/ui/shiftvps', 22)]


def issue_of(path):
    for prefix, number in ISSUES:
        if path.startswith(prefix + '/'):
            return number
    return 11


def read_groups():
    section = re.search(r'<!-- BEGIN HELD-OUT -->(.*?)<!-- END HELD-OUT -->', open(POM).read(), re.S).group(1)
    groups = []
    for m in re.finditer(r'<!-- (.*) \(([^()]*)\) -->|<exclude>(.*?)</exclude>', section):
        if m.group(1):
            groups.append({'reason': m.group(1), 'issue': m.group(2), 'patterns': []})
        else:
            groups[-1]['patterns'].append(m.group(3))
    return groups


def expand(pattern):
    return [os.path.relpath(p, SRC) for p in glob.glob(os.path.join(SRC, pattern))]


def write(kept, held, first=()):
    by_issue = collections.defaultdict(list)
    for path in sorted(held):
        by_issue[issue_of(path)].append(path)
    groups = list(kept)
    for number in sorted(by_issue):
        files, patterns = by_issue[number], []
        by_dir = collections.defaultdict(list)
        for f in files:
            by_dir[os.path.dirname(f)].append(os.path.basename(f))
        for d, names in sorted(by_dir.items()):
            everything = {n for n in os.listdir(os.path.join(SRC, d)) if n.endswith('.kt')}
            if len(names) > 3 and set(names) >= everything:
                patterns.append(d + '/*.kt')
            else:
                patterns += [d + '/' + n for n in names]
        old = [p for p in patterns if p.endswith('/*.kt') or 'src/main/java/' + p in first]
        new = [p for p in patterns if p not in old]
        if old:
            groups.append({'reason': WAITS, 'issue': 'issue %d' % number, 'patterns': old})
        if new:
            groups.append({'reason': NEW_WAITS, 'issue': 'issue %d' % number, 'patterns': new})
    pad = ' ' * 20
    lines = []
    for g in groups:
        lines.append('%s<!-- %s (%s) -->' % (pad, g['reason'], g['issue']))
        lines += ['%s<exclude>%s</exclude>' % (pad, p) for p in g['patterns']]
    pom = open(POM).read()
    pom = re.sub(r'(<!-- BEGIN HELD-OUT -->\n).*?(\s*<!-- END HELD-OUT -->)',
                 lambda m: m.group(1) + '\n'.join(lines) + m.group(2), pom, flags=re.S)
    open(POM, 'w').write(pom)
    text = []
    for g in groups:
        text.append('- %s (%s):' % (g['reason'], g['issue']))
        by_dir = collections.OrderedDict()
        for p in g['patterns']:
            d, b = os.path.split(p)
            by_dir.setdefault(d, []).append(b)
        text += ['  - `%s/`: %s' % (d, ', '.join(bs)) for d, bs in by_dir.items()]
    readme = open(README).read()
    readme = re.sub(r'(<!-- BEGIN HELD-OUT -->\n).*?(<!-- END HELD-OUT -->)',
                    lambda m: m.group(1) + '\n'.join(text) + '\n' + m.group(2), readme, flags=re.S)
    open(README, 'w').write(readme)


def compile_errors():
    # Class files of sources that are held out now would otherwise stay on the class path.
    shutil.rmtree(os.path.join(TOP, 'target', 'classes'), ignore_errors=True)
    env = dict(os.environ, MAVEN_OPTS=os.environ.get('MAVEN_OPTS', '-Xmx8g -Xss8m'))
    run = subprocess.run(['flock', '/tmp/mvn.lock', 'mvn', '-B', '-o', 'compile'], cwd=TOP,
                         capture_output=True, text=True, env=env)
    open(os.path.join(TOP, 'target', 'heldout-last.log'), 'w').write(run.stdout)
    errors = set(re.findall(r'^\[ERROR\] file://\S*?/built-src/(\S+?\.kt):\d+:\d+', run.stdout, re.M))
    others = set(re.findall(r'^\[ERROR\] file://(\S+?\.kt):\d+:\d+', run.stdout, re.M)) - {
        e for e in re.findall(r'^\[ERROR\] file://(\S+?\.kt):', run.stdout, re.M) if '/built-src/' in e}
    return errors, others, run.returncode


def main(prefixes):
    groups = read_groups()
    kept = [g for g in groups if g['issue'] == KEPT]
    held = {f for g in groups if g['issue'] != KEPT for p in g['patterns'] for f in expand(p)}
    prefixes = [p for p in prefixes if p != '--hold-new'] + (['--hold-new'] if '--hold-new' in prefixes else [])
    retry = {f for f in held if 'ALL' in prefixes or any(f.startswith(p.rstrip('/') + '/') or f == p for p in prefixes)}
    held -= retry
    root = subprocess.run(['git', 'rev-list', '--max-parents=0', 'HEAD'], cwd=TOP,
                          capture_output=True, text=True).stdout.split()[-1]
    first = set(subprocess.run(['git', 'ls-tree', '-r', '--name-only', root, 'src/main/java'], cwd=TOP,
                               capture_output=True, text=True).stdout.split())
    hold_new = '--hold-new' in prefixes
    while True:
        write(kept, held, first)
        errors, others, rc = compile_errors()
        new = {e for e in errors if 'src/main/java/' + e not in first}
        print('%d files with errors; %d held out' % (len(errors), len(held)), flush=True)
        if (new and not hold_new) or others:
            print('errors in files that are not held out by design (fix them):')
            for e in sorted(new | others):
                print('  ' + e)
            return 1
        if not errors:
            if rc:
                print('the build failed without compile errors: see target/heldout-last.log')
            return rc
        held |= errors


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
