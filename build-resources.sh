#!/bin/sh
# Run by Maven in generate-sources. Unpacks each AAR's classes onto the class path (the test-only
# ones onto the tests'), then has aapt make R for the app and for each library, and the resources
# apk that Robolectric reads (src/test/resources/com/android/tools/test_config.properties).
set -e
cd target
res="-S ../src/main/res"
packages=""
for aar in aars/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    case $aar in
        aars/androidx.test.*) classes=test-classes ;;
        *) classes=classes ;;
    esac
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
    [ -d "$dir/res" ] && res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $res \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#:}" \
    -J generated-sources/r -F resources.apk
