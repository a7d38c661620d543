#!/bin/sh -e
# Robolectric needs androidx.test:monitor, an aar whose classes Maven leaves off the class path
mvn -q dependency:copy-dependencies -DincludeArtifactIds=monitor -DoutputDirectory=target
unzip -oq target/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
