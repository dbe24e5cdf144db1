#!/usr/bin/env python3
"""What the Android Gradle plugin's manifest merger does, as far as Robolectric needs it: the app
manifest plus the <application> children (activities, services, receivers, providers and their
meta-data, e.g. Firebase's component registrars) of every library manifest. Elements with the same
tag and android:name are merged into one; tools:* attributes are dropped; ${applicationId} becomes
the app package. Attributes newer than Debian's framework-res.apk (Android 10), which its aapt
can't link, are dropped from this copy (the source manifest keeps them).
Usage: merge-manifests.py APP_MANIFEST OUT LIB_MANIFEST..."""
import sys
import xml.etree.ElementTree as ET

A = '{http://schemas.android.com/apk/res/android}'
TOOLS = '{http://schemas.android.com/tools}'
NEWER_THAN_AAPT = {A + 'dataExtractionRules'}
ET.register_namespace('android', A[1:-1])
ET.register_namespace('tools', TOOLS[1:-1])


def clean(el, pkg):
    for k in list(el.attrib):
        if k.startswith(TOOLS) or k in NEWER_THAN_AAPT:
            del el.attrib[k]
        else:
            el.attrib[k] = el.attrib[k].replace('${applicationId}', pkg)
    for c in el:
        clean(c, pkg)


def key(el):
    return el.tag, el.get(A + 'name')


app_tree = ET.parse(sys.argv[1])
root = app_tree.getroot()
pkg = root.get('package')
app = root.find('application')
have = {key(c): c for c in app}
for lib in sys.argv[3:]:
    lib_app = ET.parse(lib).getroot().find('application')
    if lib_app is None:
        continue
    for child in lib_app:
        clean(child, pkg)
        k = key(child)
        if k in have:
            known = {key(g) for g in have[k]}
            have[k].extend(g for g in child if key(g) not in known)
        else:
            app.append(child)
            have[k] = child
clean(root, pkg)
app_tree.write(sys.argv[2], encoding='utf-8', xml_declaration=True)
