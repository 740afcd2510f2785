#!/usr/bin/env bash
# Builds target/ for the host JVM and runs the tests.
set -eu
go tool gobind -lang=go,java -outdir=target .
g=target/src/gobind
for f in $g/*_android.[cg]*; do mv "$f" "${f/_android./_android_jni.}"; done
jdk=$(dirname "$(dirname "$(readlink -f "$(which javac)")")")
lib=/usr/lib/$(gcc -dumpmachine)/android
CGO_CFLAGS="-D__GOBIND_ANDROID__ -I/usr/include/android -I$jdk/include -I$jdk/include/linux -Wno-incompatible-pointer-types" \
  CGO_LDFLAGS="-L$lib -Wl,-rpath,$lib" go build -buildmode=c-shared -o target/libgojni.so ./$g
mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
javac -d target/classes -cp target/*.jar target/java/go/*.java src/*/java/torvenor/*.java example/*.java
java -Djava.library.path=target -cp target/classes torvenor.TorvenorTest
