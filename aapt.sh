# Puts the AARs' classes and R classes in target/classes and links all resources into target/res.apk.
set -e
cd target
res= packages=
for aar in aar/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes
    [ ! -d "$dir/res" ] || res="$res -S $dir/res"
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
done
mkdir -p r
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk -J r --extra-packages "${packages#:}" -F res.apk
rm r/com/ixletia/app/R.java
javac -d classes $(find r -name R.java)
