#!/usr/bin/env bash
# A developer's quick check, beside the Maven build: compiles the given .java/.kt files (and, for Java,
# the sources they reach through src/main/java, stubs and the generated R) into a temporary folder and
# prints the compilers' errors. Run `mvn -q compile` once first, for target/classes and the R sources.
# Usage: bash build/check.sh FILE...   (Kotlin compiles all .kt files under the roots; only the
# errors of the .kt files named are shown)
set -uo pipefail
cd "$(dirname "$0")/.."
[ -f target/classpath.txt ] || mvn -o -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >/dev/null
CP=$(cat target/classpath.txt):target/classes
out=$(mktemp -d)
java_files=(); kt_files=()
for f in "$@"; do case "$f" in *.kt) kt_files+=("$f");; *.java) java_files+=("$f");; esac; done
rc=0
if [ ${#kt_files[@]} -gt 0 ]; then
  M2=~/.m2/repository; K=$M2/org/jetbrains/kotlin
  KC=$K/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar:$K/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar:$K/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar:$K/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar:$M2/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$M2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$M2/org/jetbrains/annotations/13.0/annotations-13.0.jar:$K/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar
  java -Xmx3g -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn -jvm-target 17 \
    -Xnullability-annotations=@android.annotation:ignore -cp "$CP" -d "$out" \
    src/main/java $( [ -d stubs ] && echo stubs ) target/generated-sources/r > "$out.log" 2>&1 || rc=1
  # Kotlin compiles every .kt file under the roots: show the errors of the files asked for
  for f in "${kt_files[@]}"; do grep -A2 "$f:" "$out.log" | grep -v '^warning'; done
  rm -f "$out.log"
fi
if [ ${#java_files[@]} -gt 0 ]; then
  javac -nowarn -Xmaxerrs 10000 -Xprefer:source -proc:none -d "$out" -cp "$CP:$out" \
    -sourcepath "src/main/java:stubs:target/generated-sources/r" -implicit:none "${java_files[@]}" 2>&1 || rc=1
fi
rm -rf "$out"
exit $rc
