#!/usr/bin/env bash
# Builds the app, starts the exchange stand-in on a loopback port (accepted DSP key: demo-dsp-key;
# online bid responses served from examples/online), points the app's endpoints at it and opens the
# console, which reads show, tap, type, back, wait and quit from standard input.
set -e
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt -Dmdep.includeScope=test </dev/null >&2
classpath="target/classes:target/test-classes:$(cat target/classpath.txt)"
rm -f target/exchange.log
java -cp "$classpath" exchange.ExchangeServer 0 demo-dsp-key examples/online </dev/null > target/exchange.log &
exchange=$!
trap 'kill $exchange' EXIT
until grep -q 'Exchange on' target/exchange.log; do sleep 0.2; done
url=$(sed -n 's/Exchange on //p' target/exchange.log)
echo "Exchange stand-in on $url: DSP key demo-dsp-key; online bid response $url/bid.json"
java -Ddspdemo.loginUrl="$url/demoAppLogin" -Ddspdemo.bidUrl="$url/bid/t/98c19a8" -Drobolectric.usePreinstrumentedJars=false \
    -cp "$classpath" com.vungle.dspdemo.Console
