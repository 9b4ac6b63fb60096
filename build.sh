#!/bin/sh -e
javac -encoding UTF-8 -sourcepath stubs -d target src/main/java/de/ralvavel/Main.java
jar cf AntiSpam.jar -C target de -C src/main/resources plugin.yml
java -ea -cp target src/test/java/de/ralvavel/MainTest.java
