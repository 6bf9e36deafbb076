#!/usr/bin/env python3
"""Writes the string data files (.cvr) that the resource accessors read.

    build-tools/cvr.py [--check]

The accessors in src/main/java (fr/valdero/resources and
io/github/welrino/libghostty/compose/resources) name, for every string and plural, a file under
composeResources/<package>/values/, a byte offset and a size. This script reads those default
(unqualified) items, takes the text of each key from build-tools/strings.tsv and writes every file
so that each record stands exactly at its offset with exactly its size, in the format that
components-resources reads:

    version:0
    string|<key>|<base64 of the UTF-8 text>
    plurals|<key>|ONE:<base64>,OTHER:<base64>

A record ends with a newline; bytes that no record covers are newlines too. The library decodes
the base64 with padding, so a record's size fixes the text's length to within two bytes: a text
that is shorter is padded with trailing spaces, a text that is longer is an error (shorten it in
strings.tsv). strings.tsv holds one "[package]" line before each package's keys, and lines
"key<TAB>text" (strings) or "key<TAB>one<TAB>other" (plurals); "#" starts a comment line.
With --check nothing is written; the script only reports problems.
"""
import base64, collections, glob, os, re, sys

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(TOP, 'src/main/java')
OUT = os.path.join(TOP, 'src/main/resources')
TSV = os.path.join(TOP, 'build-tools/strings.tsv')
ACCESSORS = ['fr/valdero/resources', 'io/github/welrino/libghostty/compose/resources']


def closing(text, i):
    """Index just after the parenthesis that closes the one at text[i]."""
    depth, quoted, j = 0, False, i
    while j < len(text):
        c = text[j]
        if quoted:
            if c == '\\':
                j += 1
            elif c == '"':
                quoted = False
        elif c == '"':
            quoted = True
        elif c == '(':
            depth += 1
        elif c == ')':
            depth -= 1
            if depth == 0:
                return j + 1
        j += 1
    raise ValueError('unbalanced parentheses')


def number(s):
    s = s.strip().rstrip('L')
    return int(s, 16) if s.lower().startswith('0x') else int(s)


def default_items():
    """(kind, key, path, offset, size) of every unqualified string or plural item."""
    items = set()
    for folder in ACCESSORS:
        for f in sorted(glob.glob(os.path.join(SRC, folder, '*.kt'))):
            text = open(f, encoding='utf-8').read()
            md = re.search(r'const val MD(?:: String)? = "([^"]*)"', text)
            for m in re.finditer(r'\b(?:StringResource|PluralStringResource)\(', text):
                body = text[m.end():closing(text, m.end() - 1) - 1]
                ident = re.search(r'"(string|plurals):(\w+)"', body)
                if not ident:
                    continue
                for im in re.finditer(r'ResourceItem\(', body):
                    item = body[im.end():closing(body, im.end() - 1) - 1]
                    if re.search(r'Qualifier\(', item):
                        continue
                    path = re.search(r'"([^"]*/[^"]*)"', item).group(1)
                    if md:
                        path = path.replace('${MD}', md.group(1))
                    nums = re.findall(r'(?:offset = |size = |,\s*)(-?0x[0-9a-fA-F]+L?|-?\d+L?)\s*(?=,|\)|$)', item)
                    items.add((ident.group(1), ident.group(2), path, number(nums[-2]), number(nums[-1])))
    return items


def read_texts():
    texts, package = {}, None
    for n, line in enumerate(open(TSV, encoding='utf-8'), 1):
        line = line.rstrip('\n')
        if not line.strip() or line.startswith('#'):
            continue
        if line.startswith('['):
            package = line.strip('[]')
            continue
        fields = line.split('\t')
        texts[(package, fields[0])] = fields[1:]
    return texts


def b64(text):
    return base64.b64encode(text.encode('utf-8')).decode('ascii')


def fit(text, length):
    """text padded with trailing spaces so that its base64 has exactly `length` characters."""
    while len(b64(text)) < length:
        text += ' '
    if len(b64(text)) != length:
        raise ValueError('%d bytes do not fit in %d base64 characters' % (len(text.encode()), length))
    return text


def record(kind, key, size, fields):
    if kind == 'string':
        head = 'string|%s|' % key
        return head + b64(fit(fields[0], size - len(head)))
    head = 'plurals|%s|' % key
    one, other = fields[0], fields[1]
    room = size - len(head) - len('ONE:,OTHER:')
    one_length = len(b64(one))
    return head + 'ONE:%s,OTHER:%s' % (b64(one), b64(fit(other, room - one_length)))


def main():
    check = '--check' in sys.argv
    texts = read_texts()
    files, problems, used = collections.defaultdict(list), [], set()
    for kind, key, path, offset, size in sorted(default_items()):
        package = path.split('/')[1]
        fields = texts.get((package, key))
        used.add((package, key))
        if fields is None:
            problems.append('no text for %s %s:%s' % (kind, package, key))
            continue
        if (kind == 'plurals') != (len(fields) == 2):
            problems.append('%s %s:%s needs %s' % (kind, package, key, 'two forms' if kind == 'plurals' else 'one text'))
            continue
        try:
            files[path].append((offset, size, record(kind, key, size, fields).encode('ascii')))
        except ValueError as e:
            problems.append('%s %s:%s: %s' % (kind, package, key, e))
    for package, key in sorted(set(texts) - used):
        problems.append('text without accessor: %s:%s' % (package, key))
    for path, records in sorted(files.items()):
        data = bytearray(b'version:0\n')
        for offset, size, rec in sorted(records):
            if offset < len(data):
                problems.append('%s: record at %d overlaps the one before' % (path, offset))
                continue
            data += b'\n' * (offset - len(data))
            assert len(rec) == size
            data += rec + b'\n'
        if not check:
            target = os.path.join(OUT, path)
            os.makedirs(os.path.dirname(target), exist_ok=True)
            open(target, 'wb').write(bytes(data))
    for p in problems:
        print(p)
    return 1 if problems else 0


if __name__ == '__main__':
    sys.exit(main())
