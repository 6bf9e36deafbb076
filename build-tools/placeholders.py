#!/usr/bin/env python3
"""Writes a placeholder for every drawable that the accessors in fr/valdero/resources name.

    build-tools/placeholders.py

No artwork is in the tree. Each drawable gets one solid shape, so that a screen shows where the
icon stands: an Android vector (24 x 24) for .xml paths and a 16 x 12 PNG for .png paths (the
country flags). The colour and the shape follow from the name, so neighbouring icons differ, and a
name that marks the other state of a control (..._off, ..._outline, ..._unchecked, ...) gets
another shape than the name without that ending. Colours are mid-tone, so that text beside them
stays readable on light and dark backgrounds. Files that exist are written again.
"""
import colorsys, glob, hashlib, os, re, struct, zlib

TOP = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(TOP, 'src/main/java/fr/valdero/resources')
OUT = os.path.join(TOP, 'src/main/resources')
STATES = ('_off', '_outline', '_outlined', '_unchecked', '_blank', '_border', '_disabled', '_empty')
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
    for path in sorted(paths):
        target = os.path.join(OUT, 'composeResources/fr.valdero.resources', path)
        os.makedirs(os.path.dirname(target), exist_ok=True)
        name, ext = os.path.splitext(os.path.basename(path))
        if ext == '.xml':
            open(target, 'w').write(vector(name))
        elif ext == '.png':
            open(target, 'wb').write(png(name))
        else:
            raise SystemExit('no placeholder for ' + path)
    print(len(paths), 'drawables')


if __name__ == '__main__':
    main()
