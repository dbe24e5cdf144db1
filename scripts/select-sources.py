#!/usr/bin/env python3
"""Copies src/main/java into the build's source root, leaving out the first-commit files named in
excluded-sources.txt: one glob per line, relative to src/main/java ('*' stays within a folder,
'**' crosses folders; '#' starts a comment). The list only shrinks as files come into the build.
Usage: select-sources.py BASEDIR OUT_DIR"""
import os
import re
import shutil
import sys

base, out = sys.argv[1], sys.argv[2]


def to_regex(glob):
    parts = re.split(r'(\*\*|\*|\?)', glob)
    conv = {'**': '.*', '*': '[^/]*', '?': '[^/]'}
    return re.compile(''.join(conv.get(p, re.escape(p)) for p in parts) + '$')


patterns = []
for line in open(os.path.join(base, 'excluded-sources.txt'), encoding='utf-8'):
    line = line.split('#', 1)[0].strip()
    if line:
        patterns.append(to_regex(line))

src = os.path.join(base, 'src', 'main', 'java')
shutil.rmtree(out, ignore_errors=True)
kept = left = 0
for root, _, files in os.walk(src):
    for name in files:
        rel = os.path.relpath(os.path.join(root, name), src).replace(os.sep, '/')
        if any(p.match(rel) for p in patterns):
            left += 1
            continue
        dest = os.path.join(out, rel)
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        shutil.copy2(os.path.join(src, rel), dest)
        kept += 1
print(f'select-sources: {kept} files built, {left} left out (excluded-sources.txt)')
