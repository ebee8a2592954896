#!/bin/sh
set -e
mvn -B package
out=$(java -cp target/classes org.bukkit.Bukkit)
[ "$out" = "[15.0, 15.0]
[11.0, 11.0]
[13.0, 13.0]" ] || { echo "FAIL: $out"; exit 1; }
