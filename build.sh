#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
java -ea -cp target io.github.jalravan.uei.UeiTest
