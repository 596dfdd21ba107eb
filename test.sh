#!/bin/bash
mvn -B -q spring-boot:run -Dspring-boot.run.arguments="1 2 2 --card=2" | tee /dev/stderr | grep -c "TOTAL 3.12" >/dev/null && echo "1 passed, 0 failed"
