#!/bin/sh
# Builds target/LIVEahvl.apk, then tests that aapt gives the resources R's ids.
set -e
rm -rf target
mkdir -p target/gen
javac -d target/classes src/main/java/com/gallanor/LIVEahvl/beta/*.java
aapt package -f -m -J target/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/LIVEahvl.apk
ids() { sed -n 's/.* \(\w\+\) *= *\(\w\+\);/\1=\2/p' $1/com/gallanor/LIVEahvl/beta/R.java | sort; }
ids target/gen > target/gen.ids
ids src/main/java > target/src.ids
diff target/gen.ids target/src.ids
echo "1 passed, 0 failed"
