#!/usr/bin/env python3
"""Writes a placeholder for every drawable that the accessors in fr/valdero/resources name.

    /usr/bin/python3 build-tools/placeholders.py    (fontTools: apt-get install python3-fonttools)

No artwork is in the tree. Each drawable gets one solid shape, so that a screen shows where the
icon stands: an Android vector (24 x 24) for .xml paths and a 16 x 12 PNG for .png paths (the
country flags). The colour and the shape follow from the name, so neighbouring icons differ, and a
name that marks the other state of a control (..._off, ..._outline, ..._unchecked, ...) gets
another shape than the name without that ending. Colours are mid-tone, so that text beside them
stays readable on light and dark backgrounds. Files that exist are written again.

A drawable that some button shows with no text of its own (an icon button, a floating button, a
terminal key: found at their call sites under src/main/java) carries instead a short word taken
from its name (more_vert -> "more", arrow_back -> "back"): the word's glyphs, as outlines of the
DejaVu Sans copy under composeResources/.../font, cut out of a rounded bar in the name's colour,
24 dp high and as wide as the word needs, up to the 40 dp of an icon button (a longer word is
narrowed, then made smaller). The service button's states (SHOWN) take a colour each, a hue per
state, and their word stands solid on the bar in white or black (6.6:1 or more): a cut-out word
showed the button's own colour, too close to the bar's to read.
"""
import colorsys, glob, hashlib, os, re, struct, zlib
from fontTools.pens.svgPathPen import SVGPathPen
from fontTools.pens.transformPen import TransformPen
from fontTools.ttLib import TTFont

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
JAVA = os.path.join(TOP, 'src/main/java')
SRC = os.path.join(JAVA, 'fr/valdero/resources')
OUT = os.path.join(TOP, 'src/main/resources')
# a copy of DejaVu Sans
FONT = os.path.join(OUT, 'composeResources/fr.valdero.resources/font/ibm_plex_sans_regular.ttf')
BUTTON = re.compile(r'\b\w*(?:IconButton|FloatingActionButton|IconToggleButton|IconKey)\(')
FILLER = ('arrow', 'center', 'content', 'file', 'keyboard', 'note')  # never the word
WORDS = {'question_mark': '?', 'ic_service_idle': 'idle', 'ic_service_connecting': 'wait', 'ic_service_connected': 'on',
         'ic_service_stopping': 'wait', 'ic_service_stopped': 'off'}  # the service button's states, short
SHOWN = {'ic_service_idle': ((0x42, 0x42, 0x42), 'FFFFFF'), 'ic_service_connecting': ((0xFF, 0xC1, 0x07), '000000'),
         'ic_service_connected': ((0x1B, 0x5E, 0x20), 'FFFFFF'), 'ic_service_stopping': ((0xF5, 0x7C, 0x00), '000000'),
         'ic_service_stopped': ((0xB7, 0x1C, 0x1C), 'FFFFFF')}  # bar and word: grey, amber, green, orange, red
STATES = ('_off', '_outline', '_outlined', '_unchecked', '_blank', '_border', '_disabled', '_empty')
EM, MAX_WIDTH, INSET = 12, 40, 4  # the word's largest size, the widest bar, the room at its ends
NARROW = 0.8  # a word too long for the bar is narrowed down to this share before it shrinks
SHAPES = [
    'M12,2 A10,10 0 1,1 11.99,2 Z',          # circle
    'M4,4 L20,4 L20,20 L4,20 Z',             # square
    'M12,3 L21,20 L3,20 Z',                  # triangle
    'M12,2 L22,12 L12,22 L2,12 Z',           # diamond
    'M3,9 L21,9 L21,15 L3,15 Z',             # bar
]


def digest(name):
    return int(hashlib.sha256(name.encode()).hexdigest(), 16)


def colour(name):
    if name in SHOWN:
        return SHOWN[name][0]
    h = digest(name)
    r, g, b = colorsys.hls_to_rgb((h % 360) / 360.0, 0.45, 0.55 + (h >> 9) % 30 / 100.0)
    return int(r * 255), int(g * 255), int(b * 255)


def shape(name):
    base = name
    for ending in STATES:
        if name.endswith(ending):
            base = name[:-len(ending)]
    index = digest(base) % len(SHAPES)
    return SHAPES[(index + 2) % len(SHAPES)] if base != name else SHAPES[index]


def vector(name):
    return ('<vector xmlns:android="http://schemas.android.com/apk/res/android"\n'
            '    android:width="24dp"\n    android:height="24dp"\n'
            '    android:viewportWidth="24"\n    android:viewportHeight="24">\n'
            '  <path\n      android:fillColor="#FF%02X%02X%02X"\n      android:pathData="%s"/>\n'
            '</vector>\n') % (colour(name) + (shape(name),))


def balanced(text, start):
    """The end of the bracketed span that opens at start."""
    depth = 0
    for end in range(start, len(text)):
        depth += (text[end] in '({') - (text[end] in ')}')
        if depth == 0:
            return end + 1
    return len(text)


def lambda_body(files, path, ref):
    """The composable lambda that a button takes as content = ref: Owner.name, Owner being an
    object or an import alias of one, or a name of the caller's package."""
    *owner, name = ref.split('.')
    if owner:
        alias = re.search(r'import [\w.]*?(\w+) as %s\n' % owner[-1], files[path])
        owner = alias.group(1) if alias else owner[-1]
        scope = [text for text in files.values() if re.search(r'\bobject %s\b' % owner, text)]
    else:
        scope = [text for f, text in files.items() if os.path.dirname(f) == os.path.dirname(path)]
    for text in scope:
        found = re.search(r'\bval %s\s*:[^=]*=\s*(?:@Composable\s*)?\{' % re.escape(name), text)
        if found:
            return text[found.end() - 1:balanced(text, found.end() - 1)]
    return ''


def button_drawables():
    """The drawables that some button shows with no text of its own, from the buttons' calls."""
    files = {f: open(f, encoding='utf-8').read()
             for f in glob.glob(JAVA + '/**/*.kt', recursive=True) if not f.startswith(SRC)}
    names = set()
    for path, text in files.items():
        for call in BUTTON.finditer(text):
            end = balanced(text, call.end() - 1)
            trailing = re.match(r'\s*\{', text[end:])
            if trailing:
                end = balanced(text, end + trailing.end() - 1)
            shown = text[call.start():end]
            for ref in re.findall(r'content = ([\w.`-]+)', shown):
                shown += lambda_body(files, path, ref)
            # an icon that the caller picks before the call: val icon = when (state) { ... }
            for ref in re.findall(r'(?:vector|painter)Resource\((\w+)\)', shown):
                picked = list(re.finditer(r'\bval %s\s*=\s*when\b[^{]*\{' % ref, text[:call.start()]))
                if picked:
                    shown += text[picked[-1].end() - 1:balanced(text, picked[-1].end() - 1)]
            if not re.search(r'\bText\(', shown):
                names.update(re.findall(r'Res\.drawable\.(\w+)', shown))
    return names


def number(value):
    text = ('%.1f' % value).rstrip('0').rstrip('.')
    return '0' if text == '-0' else text


def word(name):
    return WORDS.get(name) or next(part for part in name.split('_') if part not in FILLER)


def word_vector(name, font):
    """The name's word cut out of a bar with round ends, which fits in a round icon button."""
    glyphs, cmap, metrics = font.getGlyphSet(), font.getBestCmap(), font['hmtx']
    letters = [cmap[ord(c)] for c in word(name)]
    advance = sum(metrics[g][0] for g in letters)
    units = font['head'].unitsPerEm
    room = (MAX_WIDTH - 2 * INSET) * units / advance  # the largest size that fits, in dp
    scale, narrow = min(EM, room / NARROW) / units, max(NARROW, min(1, room / EM))
    wide = scale * narrow
    width = max(24, round(advance * wide + 2 * INSET))
    pen = SVGPathPen(None, ntos=number)
    x, baseline = (width - advance * wide) / 2, 12 + font['glyf']['H'].yMax * scale / 2
    for g in letters:
        glyphs[g].draw(TransformPen(pen, (wide, 0, 0, -scale, x, baseline)))
        x += metrics[g][0] * wide
    bar = 'M10,2H%sA10,10 0 0 1 %s,22H10A10,10 0 0 1 10,2Z' % (width - 10, width - 10)
    # a state's word: a path of its own in the word's colour, over the bar
    solid = ('"/>\n  <path\n      android:fillColor="#FF%s"\n      android:pathData="' % SHOWN[name][1]
             if name in SHOWN else '')
    return ('<vector xmlns:android="http://schemas.android.com/apk/res/android"\n'
            '    android:width="%sdp"\n    android:height="24dp"\n'
            '    android:viewportWidth="%s"\n    android:viewportHeight="24">\n'
            '  <path\n      android:fillColor="#FF%02X%02X%02X"\n      android:fillType="evenOdd"\n'
            '      android:pathData="%s"/>\n</vector>\n'
            ) % ((width, width) + colour(name) + (bar + solid + pen.getCommands(),))


def png(name, width=16, height=12):
    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data))
    row = b'\x00' + bytes(colour(name)) * width
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', width, height, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(row * height)) + chunk(b'IEND', b''))


def main():
    paths = set()
    for f in glob.glob(os.path.join(SRC, '*.kt')):
        text = open(f, encoding='utf-8').read()
        paths.update(re.findall(r'"\$\{MD\}(drawable/[\w.]+)"', text))
        paths.update(re.findall(r'"composeResources/fr\.valdero\.resources/(drawable/[\w.]+)"', text))
    words, font = button_drawables(), TTFont(FONT)
    for path in sorted(paths):
        target = os.path.join(OUT, 'composeResources/fr.valdero.resources', path)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        name, ext = os.path.splitext(os.path.basename(path))
        if ext == '.xml':
            open(target, 'w').write(word_vector(name, font) if name in words else vector(name))
        elif ext == '.png':
            open(target, 'wb').write(png(name))
        else:
            raise SystemExit('no placeholder for ' + path)
    print(len(paths), 'drawables,', len(words), 'with a word:', ' '.join(sorted(words)))


if __name__ == '__main__':
    main()
