#!/bin/bash
# Unpacks each AAR of target/aars: its classes.jar into target/classes, its res/ for aapt.
# Then aapt links the app's and the AARs' resources into target/resources.ap_ and writes R
# for the library packages whose code reads R (the app's R is src/main/java/.../R.java).
set -e
cd target
rm -rf aar generated-sources/aapt
mkdir -p classes generated-sources/aapt
res=()
for f in aars/*.aar; do
    d=aar/$(basename "$f" .aar)
    mkdir -p "$d"
    unzip -q -o "$f" classes.jar 'res/*' -d "$d" 2>/dev/null || true
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -x 'META-INF/*' -d classes 2>/dev/null
    if [ -d "$d/res" ]; then
        # aapt 1 can't read <id name="x"/>
        find "$d/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$d/res")
    fi
done
aapt package -f -m -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" --auto-add-overlay \
    -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ \
    -J generated-sources/aapt --custom-package androidx.appcompat \
    --extra-packages androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.lifecycle.runtime:androidx.lifecycle.viewmodel:androidx.savedstate
