#!/usr/bin/env python3
"""Rewrites build/excluded-sources.txt: starting from every source file, runs the Maven build, leaves out each file
that the Kotlin or Java compiler reports an error in, and repeats until the build compiles.
A developer's tool; CI doesn't run it."""
import os, re, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
LIST = "build/excluded-sources.txt"
sources = sorted(subprocess.run(["git", "ls-files", "-co", "--exclude-standard", "src/main/java", "stubs"],
                                capture_output=True, text=True).stdout.split())
sources = [s for s in sources if s.endswith((".java", ".kt")) and os.path.exists(s)]
first = set(open(os.path.join(root, "..", "shared", "first-commit-files.txt")).read().split())
by_rel = {}
for s in sources:
    rel = s[len("src/main/java/"):] if s.startswith("src/main/java/") else s[len("stubs/"):]
    by_rel[rel] = s
excluded = set()
ERR = re.compile(r"(?:file://)?%s/target/build-sources/(\S+?\.(?:java|kt))[:\[]" % re.escape(root))
for round_ in range(40):
    open(LIST, "w").write("".join(s + "\n" for s in sorted(excluded)))
    out = subprocess.run(["mvn", "-q", "-B", "compile"], capture_output=True, text=True)
    log = out.stdout + out.stderr
    open("target/find-excluded.log", "w").write(log)
    if out.returncode == 0:
        break
    bad = set()
    for line in log.splitlines():
        if "ERROR" in line or line.startswith("e: "):
            m = ERR.search(line)
            if m and m.group(1) in by_rel:
                bad.add(by_rel[m.group(1)])
    bad -= excluded
    print(f"round {round_}: {len(bad)} failing, {len(excluded)} left out before", flush=True)
    with open("target/find-excluded-rounds.txt", "a" if round_ else "w") as rounds:
        rounds.write(f"# round {round_}\n" + "".join(b + "\n" for b in sorted(bad)))
    if not bad:
        print("build fails outside the sources; see target/find-excluded.log"); sys.exit(1)
    excluded |= bad
stubs_failing = [s for s in excluded if s.startswith("stubs/")]
if stubs_failing:
    print("stubs that fail:", *stubs_failing, sep="\n  ")
print(f"{len(excluded)} left out; {len([s for s in sources if s in first and s not in excluded])} first-commit files compile")
