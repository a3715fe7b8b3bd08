#!/usr/bin/env bash
# Run by Maven in a module that has a TypeScript package under ts/: compiles it with jsii, packs
# it, and copies the tarball into the module's classes under the name its $Module gives
# (<name without scope>@<version>.jsii.tgz, in the folder of the Java package).
set -euo pipefail
root=$(cd "$(dirname "$0")" && pwd)
module=$(pwd)
javadir=$(dirname "$(find src/main/java -name '$Module.java' | head -n 1)")
target="$module/target/classes/${javadir#src/main/java/}"
cd ts
JSII_SILENCE_WARNING_END_OF_LIFE_NODE_VERSION=20 "$root/node_modules/.bin/jsii" --silence-warnings reserved-word JSII6 JSII3
tarball=$(node -p 'const p = require("./package.json"); p.name.split("/").pop() + "@" + p.version + ".jsii.tgz"')
rm -rf "$module/target/jsii-pack"
mkdir -p "$module/target/jsii-pack" "$target"
npm pack --loglevel=warn --pack-destination "$module/target/jsii-pack" >/dev/null
cp "$module"/target/jsii-pack/*.tgz "$target/$tarball"
